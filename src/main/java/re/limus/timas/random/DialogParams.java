/*
 * Mutable holder with no behaviour; its fields start null and false.
 */
package re.limus.timas.random;

import android.content.DialogInterface;

/** What a list dialog was built with: the listener its items call, and whether it may be cancelled. */
public final class DialogParams {

    public DialogInterface.OnClickListener clickListener;
    /**
     * False by default, so a dialog is not cancelable unless this is set.
     */
    public boolean cancelable;
}
