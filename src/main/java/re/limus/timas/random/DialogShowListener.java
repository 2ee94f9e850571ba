/*
 * Once the dialog is shown, this listener wires the dialog's positive button to a
 * PathConfirmClickListener built from the same context and holders.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
        public final DialogHolder dialogHolder;
        public final InputDialogHolder inputHolder;
        public final Context context;

        public DialogShowListener(Context context, DialogHolder dialogHolder, InputDialogHolder inputHolder) {
            this.dialogHolder = dialogHolder;
            this.inputHolder = inputHolder;
            this.context = context;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            DialogHolder dh = this.dialogHolder;
            // The button is wired in onShow so that PathConfirmClickListener decides whether
            // dismiss is called, which leaves the dialog open when the typed path is rejected.
            dh.controller.positiveButton.setOnClickListener(new PathConfirmClickListener(this.context, dh, inputHolder));
        }

    }
