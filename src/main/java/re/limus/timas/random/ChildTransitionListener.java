/*
 * Coordinates the children of a TransitionSet through listeners attached to each child, in one of
 * two modes chosen at construction.
 */
package re.limus.timas.random;

/**
 * Listens to a child of a TransitionSet. With transitionSet set, it starts the set with its first
 * child and ends it when the last running child ends; with a next transition, it starts that one
 * when the child it listens to ends. Either way it removes itself once that child has ended.
 */
public final class ChildTransitionListener implements TransitionListener {
    public TransitionSet transitionSet;
    public final Transition next;

    public ChildTransitionListener() {
        this.next = null;
    }

    public ChildTransitionListener(Transition next) {
        this.next = next;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // The started flag lets only the first child to start run the set's animators; later
        // children starting do nothing here.
        if (transitionSet != null && !transitionSet.started) {
            transitionSet.started = true;
            transitionSet.runAnimators();
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Removed first, so this listener fires at most once per child's end.
        transition.removeListener(this);
        if (next != null) {
            next.start();
        } else if (--transitionSet.childCount == 0) {
            transitionSet.started = false;
            transitionSet.end();
        }
    }
}
