/*
 * Checks the path typed into the input dialog when its confirm button is clicked. The text is
 * trimmed, and a fixed fallback is used when no text is present. The path is accepted only if it
 * is non-empty and absolute; otherwise an error goes on the input layout and the method returns
 * with the dialog still open. An accepted path is stored in StoragePathDialog.preferences under a
 * fixed key, and only then is the dialog dismissed.
 */
package re.limus.timas.random;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import java.io.File;

public final class PathConfirmClickListener implements View.OnClickListener {
        public final InputDialogHolder inputHolder;
        public final Context context;
        public final DialogHolder dialog;

        public PathConfirmClickListener(Context context, DialogHolder dialog, InputDialogHolder input) {
            this.inputHolder = input;
            this.context = context;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            InputDialogHolder holder = this.inputHolder;
            Editable editable = holder.editText.getText();
            String raw = null;
            if (editable != null) {
                raw = editable.toString();
            }
            String input;
            if (raw != null) {
                input = StringSearch.trim(raw).toString();
            } else {
                input = null;
            }
            if (input == null) {
                input = StringDecoder.decode(-10191957392199L);
            }
            boolean isEmpty;
            if (input.length() == 0) {
                isEmpty = true;
            } else {
                File f = new File(input);
                // A relative path such as "data/x" fails isAbsolute and is rejected exactly like
                // empty input, while "/data/x" passes.
                isEmpty = !f.isAbsolute();
            }
            if (isEmpty) {
                holder.inputLayout.setError(this.context.getString(-233897929));
                return;
            }
            StoragePathDialog.preferences.putString(
                    StringDecoder.decode(-10196252359495L),
                    input
            );
            this.dialog.dismiss();
        }

    }
