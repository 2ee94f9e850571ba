/*
 * Wraps an AlertDialog and captures its positive button at once for later use.
 */
package re.limus.timas.random;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * An alert dialog with its controller, the buttons, which exist once the dialog is created, so a
 * show listener can take over the positive button's click.
 */
public final class DialogHolder {

    public final AlertDialog dialog;
    public final Buttons controller = new Buttons();

    public DialogHolder(AlertDialog dialog) {
        this.dialog = dialog;
        // create() must run before getButton: an AlertDialog's buttons are null until it is
        // created, so without this call positiveButton would be null.
        dialog.create();
        // The button is read once; a dialog without a positive button leaves the field null.
        controller.positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** The dialog's buttons. */
    public static final class Buttons {
        public Button positiveButton;
    }
}
