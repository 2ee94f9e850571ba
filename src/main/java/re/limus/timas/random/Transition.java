package re.limus.timas.random;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A transition: its timing and target settings, and the listeners told when it starts, pauses and
 * ends. This base captures and animates nothing of its own, so once started it ends at once.
 */
public class Transition implements Cloneable {
    public TransitionSet parent;
    public long startDelay;
    // -1: not set
    public long duration = -1;
    public TimeInterpolator interpolator;
    public TableDefaults propagation;
    public StringDecoder pathMotion;
    public boolean epicenterSet;
    public FrameLayout sceneRoot;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();

    /** A transition with no targets targets every view. */
    public boolean hasTargets(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void captureStartValues(TransitionValues transitionValues) {
    }

    public void captureEndValues(TransitionValues transitionValues) {
    }

    public void captureValues(TransitionValues transitionValues) {
    }

    public void createAnimators(ViewGroup viewGroup, SceneValues firstValues, SceneValues secondValues, ArrayList firstList, ArrayList secondList) {
    }

    public void start() {
        runAnimators();
        end();
    }

    /** Tells the listeners that this transition starts. */
    public void runAnimators() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public void pause() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionPause(this);
        }
    }

    public Transition addListener(TransitionListener transitionListener) {
        listeners.add(transitionListener);
        return this;
    }

    public void removeListener(TransitionListener transitionListener) {
        listeners.remove(transitionListener);
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void setSceneRoot(FrameLayout frameLayout) {
        this.sceneRoot = frameLayout;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator timeInterpolator) {
        this.interpolator = timeInterpolator;
    }

    public void setPropagation(TableDefaults tableDefaults) {
        this.propagation = tableDefaults;
    }

    public void setPathMotion(StringDecoder stringDecoder) {
        this.pathMotion = stringDecoder;
    }

    public void setEpicenter() {
        this.epicenterSet = true;
    }

    /** A copy with its own targets and no listeners or parent. */
    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targets = new ArrayList<>(targets);
            copy.listeners = new ArrayList<>();
            copy.parent = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** One line: indent, class, identity, then the duration and delay that are set. */
    public String describe(String indent) {
        String text = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ":";
        if (duration != -1) {
            text += " dur(" + duration + ")";
        }
        if (startDelay != 0) {
            text += " dly(" + startDelay + ")";
        }
        return text;
    }
}
