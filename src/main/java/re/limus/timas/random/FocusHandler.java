/*
 * Reacts to focus changes for an end-icon owner chosen by kind. Kind 0 ignores the reported focus
 * flag and recomputes the controller's show condition. Any other kind records the flag on an
 * EndIconState and resets it, and on focus loss also hides the icon and clears pending.
 */
package re.limus.timas.random;

import android.view.View;

public final class FocusHandler implements View.OnFocusChangeListener {

    public final int kind;
    public final EndIconBase owner;

    public FocusHandler(EndIconBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int kind = this.kind;
        EndIconBase owner = this.owner;
        switch (kind) {
            case 0:
                EndIconController controller = (EndIconController) owner;
                controller.animateVisibility(controller.shouldShowEndIcon());
                break;

            default:
                EndIconState state = (EndIconState) owner;
                state.focused = z;
                state.resetState();
                if (!z) {
                    state.animateVisibility(false);
                    state.pending = false;
                }
        }
    }
}
