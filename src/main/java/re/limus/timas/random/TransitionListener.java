package re.limus.timas.random;

/**
 * Told when a transition starts, pauses and ends.
 */
public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    default void onTransitionPause(Transition transition) {
    }
}
