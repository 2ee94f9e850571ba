package re.limus.timas.random;

import android.view.View;

import java.util.ArrayList;

/**
 * Values captured for one view, with the transitions that captured them.
 */
public final class TransitionValues {
    public final View view;
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }
}
