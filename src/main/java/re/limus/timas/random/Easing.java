/*
 * Holds two shared interpolators and cannot be instantiated.
 */
package re.limus.timas.random;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * The end icon's default curves, used where the theme sets none: ENTER for its fade, EXIT (a
 * quintic ease-out) for its growth.
 */
public final class Easing {

    /**
     * Linear: the output equals the elapsed fraction.
     */
    public static final TimeInterpolator ENTER = new LinearInterpolator();
    public static final TimeInterpolator EXIT = new QuinticEaseOutInterpolator(0);

    private Easing() {
    }
}
