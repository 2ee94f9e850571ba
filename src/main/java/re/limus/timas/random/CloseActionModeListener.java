package re.limus.timas.random;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * Animator callbacks that pass visibility to the context view when an animation ends.
 */
public final class CloseActionModeListener implements AnimatorListener
{
    /**
     * Set this before the animation ends; onAnimationEnd passes it on.
     */
    public int visibility;
    public final ActionBarContextView actionBarView;
    public boolean cancelled;

    public CloseActionModeListener(ActionBarContextView actionBarView)
    {
        this.actionBarView = actionBarView;
        this.cancelled = false;
    }

    @Override
    public final void onAnimationCancel()
    {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationStart()
    {
        ActionBarContextView.show(this.actionBarView);
        this.cancelled = false;
    }

    @Override
    public final void onAnimationEnd()
    {
        // Skipped after a cancel; onAnimationStart clears the flag, so the next run proceeds.
        if (this.cancelled) return;
        this.actionBarView.mVisibilityAnim = null;
        ActionBarContextView.applyVisibility(this.actionBarView, this.visibility);
    }
}
