/*
 * Holds the two views together, so a caller can reach the layout for setError or its delegate and
 * the EditText for the typed text.
 */
package re.limus.timas.random;

import android.widget.EditText;

/** A dialog's input: the edit text and the InputLayout that wraps it. */
public final class InputDialogHolder {

    public final InputLayout inputLayout;
    public final EditText editText;

    public InputDialogHolder(InputLayout inputLayout, EditText editText) {
        this.inputLayout = inputLayout;
        this.editText = editText;
    }
}
