package re.limus.timas.random;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

/**
 * The storage path dialog: a path field in an InputLayout. Its OK button, wired on show by
 * DialogShowListener, saves a non-empty absolute path in preferences and closes the dialog
 * (PathConfirmClickListener); any other input shows the error, which typing clears
 * (SwitchingTextWatcher 0).
 */
public final class StoragePathDialog {

    public static final KeyValueStore preferences = new KeyValueStore();

    private StoragePathDialog() {
    }

    public static DialogHolder show(Context context) {
        InputLayout inputLayout = new InputLayout(context);
        EditText editText = new EditText(context);
        editText.setSingleLine();
        inputLayout.setEditText(editText);
        InputDialogHolder input = new InputDialogHolder(inputLayout, editText);
        editText.addTextChangedListener(new SwitchingTextWatcher(0, input));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(-233897928)
                .setView(inputLayout)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        DialogHolder holder = new DialogHolder(dialog);
        dialog.setOnShowListener(new DialogShowListener(context, holder, input));
        dialog.show();
        return holder;
    }
}
