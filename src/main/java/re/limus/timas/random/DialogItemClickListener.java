/*
 * Forwards a list item tap to the dialog's click listener with the tapped position, then dismisses
 * the dialog when the params mark it not cancelable.
 */
package re.limus.timas.random;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
  public final DialogParams params;
  public final DialogHolder holder;

  public DialogItemClickListener(DialogParams params, DialogHolder holder) {
    this.params = params;
    this.holder = holder;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    DialogInterface.OnClickListener listener = params.clickListener;
    // params.clickListener must be non-null, or the tap throws.
    listener.onClick(holder.dialog, position);
    if (!params.cancelable) {
      holder.dialog.dismiss();
    }
  }
}
