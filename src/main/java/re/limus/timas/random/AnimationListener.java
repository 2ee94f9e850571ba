/*
 * Turns the input layout's end-icon visibility on and off at the edges of the end-icon animations
 * built by EndIconController, so the icon is made visible before its fade-in is drawn and stays
 * visible until its fade-out has finished.
 */
package re.limus.timas.random;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Kind 0 shows the end icon on start, kind 1 hides it on end; every other callback does
 * nothing.
 */
public final class AnimationListener extends AnimatorListenerAdapter {

    public final int kind;
    public final EndIconController owner;

    public AnimationListener(EndIconController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Kinds other than 1 fall through to the adapter's empty default, so the show listener
        // ignores the end event.
        if (kind != 1) {
            super.onAnimationEnd(animator);
        } else {
            EndIconController controller = this.owner;
            controller.inputLayout.setEndIconVisible(false);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int kind = this.kind;
        if (kind != 0) {
            super.onAnimationStart(animator);
        } else {
            EndIconController controller = this.owner;
            controller.inputLayout.setEndIconVisible(true);
        }
    }
}
