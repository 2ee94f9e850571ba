/*
 * Pushes each frame of an EndIconController animation onto the owner's end-icon view: kind 0
 * writes the animated value as alpha, and any other kind writes it as both X and Y scale.
 */
package re.limus.timas.random;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final EndIconController owner;

    public AnimatorUpdateHandler(EndIconController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int kind = this.kind;
        EndIconBase owner = this.owner;
        switch (kind) {
            case 0:
                // The animators EndIconController attaches this handler to are all built with
                // ValueAnimator.ofFloat, so the animated value is a Float.
                float val = (Float) animation.getAnimatedValue();
                owner.endIconView.setAlpha(val);
                break;

            default:
                float scale = (Float) animation.getAnimatedValue();
                View view = owner.endIconView;
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
        }
    }
}
