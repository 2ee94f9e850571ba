/*
 * Groups child transitions so that settings, value capture and starting pass through one object.
 * Most setters apply to the set and to each child, and record a bit in changeFlags that
 * addTransition reads to replay those settings on children added later. Start and end values are
 * captured only for views the set targets, and each child that targets the view is appended to its
 * TransitionValues. start() either starts all children at once, or starts the first child after
 * hanging on each child a ChildTransitionListener that holds the next one.
 */
package re.limus.timas.random;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class TransitionSet extends Transition {
    /**
     * Children in play order; addTransition and clone point each child's parent back at its set.
     */
    public ArrayList transitions = new ArrayList();
    /**
     * False means sequential: start() chains the children, and createAnimators adds the set's
     * delay only to the first child.
     */
    public boolean playTogether;
    /**
     * Holds the number of children from the moment start() attaches its listeners.
     */
    public int childCount;
    public boolean started;
    // bits: 1 interpolator, 2 epicenter, 4 propagation, 8 path motion
    public int changeFlags;

    @Override
    public final void pause() {
        super.pause();
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).pause();
            i++;
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // A view the set does not target is skipped entirely, even if some child targets it.
        if (hasTargets(view)) {
            for (Transition transition : (ArrayList<Transition>) this.transitions) {
                if (transition.hasTargets(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Unlike start and end capture, this reaches every child with no target check.
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).captureValues(transitionValues);
            i++;
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (hasTargets(view)) {
            for (Transition transition : (ArrayList<Transition>) this.transitions) {
                if (transition.hasTargets(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        // The clone gets its own list of cloned children, each re-parented to the clone, so the
        // two sets do not share children.
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, SceneValues firstValues, SceneValues secondValues, ArrayList firstList, ArrayList secondList) {
        long delay = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            // Example: a sequential set with startDelay 100 adds it only to child 0, turning that
            // child's delay of 50 into 150, while later children keep their own delays; when
            // playing together, every child gets the extra 100.
            if (delay > 0 && (this.playTogether || i == 0)) {
                long childDelay = transition.startDelay;
                if (childDelay > 0) {
                    transition.setStartDelay(childDelay + delay);
                } else {
                    transition.setStartDelay(delay);
                }
            }
            transition.createAnimators(viewGroup, firstValues, secondValues, firstList, secondList);
        }
    }

    @Override
    public final void setSceneRoot(FrameLayout frameLayout) {
        super.setSceneRoot(frameLayout);
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).setSceneRoot(frameLayout);
            i++;
        }
    }

    @Override
    public final Transition addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
        return this;
    }

    @Override
    public final void addTarget(View view) {
        super.addTarget(view);
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).addTarget(view);
            i++;
        }
    }

    @Override
    public final void start() {
        // With no children, the set still runs its own animators and then calls end() right away.
        if (this.transitions.isEmpty()) {
            runAnimators();
            end();
            return;
        }
        // One listener, pointing back at this set, is added to every child.
        ChildTransitionListener childTransitionListener = new ChildTransitionListener();
        childTransitionListener.transitionSet = this;
        for (Transition transition : (ArrayList<Transition>) this.transitions) {
            transition.addListener(childTransitionListener);
        }
        this.childCount = this.transitions.size();
        if (this.playTogether) {
            for (Transition child : (ArrayList<Transition>) this.transitions) {
                child.start();
            }
            return;
        }
        // sequential: each child is started by the one before it
        int i = 1;
        while (i < this.transitions.size()) {
            Transition previous;
            previous = (Transition) this.transitions.get(i - 1);
            final Transition next = (Transition) this.transitions.get(i);
            previous.addListener(new ChildTransitionListener(next));
            i++;
        }
        Transition first = (Transition) this.transitions.get(0);
        if (first != null) {
            first.start();
        }
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is stored on the set but not passed to children, and addTransition
        // skips it too.
        if (duration >= 0) {
            if (this.transitions != null) {
                int i = 0;
                int size = this.transitions.size();
                while (i < size) {
                    ((Transition) this.transitions.get(i)).setDuration(duration);
                    i++;
                }
            }
        }
    }

    @Override
    public final void setPathMotion(StringDecoder pathMotion) {
        // Recording bit 8 lets addTransition give this path motion to children added later.
        this.changeFlags |= 8;
        super.setPathMotion(pathMotion);
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
            i++;
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.changeFlags |= 1;
        if (this.transitions != null) {
            int i = 0;
            int size = this.transitions.size();
            while (i < size) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
                i++;
            }
        }
        // The set stores its own interpolator only after the children have received it;
        // addTransition reuses it when bit 1 is set.
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPropagation(TableDefaults propagation) {
        super.setPropagation(propagation);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPropagation(propagation);
            }
        }
    }

    @Override
    public final void setEpicenter() {
        this.changeFlags |= 2;
        int i = 0;
        int size = this.transitions.size();
        while (i < size) {
            ((Transition) this.transitions.get(i)).setEpicenter();
            i++;
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Children do not get this value here; createAnimators adds it to their delays.
        this.startDelay = startDelay;
    }

    @Override
    public final String describe(String str) {
        String describe = super.describe(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            // Each child is described on its own line with two more spaces of prefix, so nested
            // sets indent one level per depth.
            describe = new StringBuilder(describe).append("\n").append(((Transition) this.transitions.get(i)).describe(str.concat("  "))).toString();
        }
        return describe;
    }

    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        // Example: after setInterpolator and setPathMotion, changeFlags is 1 | 8 = 9, so a child
        // added now gets the interpolator and path motion but not an epicenter or propagation.
        transition.parent = this;
        // pass on settings already applied to this set
        long duration = this.duration;
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setEpicenter();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }
}
