/*
 * Three no-argument callbacks, one each for an animation's start, end and cancellation.
 */
package re.limus.timas.random;

/** Callbacks of a view's visibility animation. */
public interface AnimatorListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
