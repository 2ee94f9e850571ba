/*
 * Runs TransitionSet under Robolectric and records each start and end through listeners, checking
 * that a sequential set starts each child after the previous one ends, a parallel set ends after
 * its last child, and set-level duration, interpolator, epicenter and start delay reach children
 * added before and after. It also checks target filtering during capture, deep cloning and the
 * indented description.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.LinearInterpolator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TransitionSet run together or in sequence, settings passed on, clone, describe. */
@RunWith(RobolectricTestRunner.class)
public class TransitionSetTest {
    private final List<String> events = new ArrayList<>();

    /** A child that starts but ends only when told. */
    static final class Held extends Transition {
        /**
         * Runs the animators without ending, so the transition stays running until the test calls
         * end().
         */
        @Override
        public void start() {
            runAnimators();
        }
    }

    private <T extends Transition> T watch(T transition, String name) {
        // Each listener adds "<name> start" or "<name> end" to the shared events list; the
        // transition is returned for chaining.
        transition.addListener(new TransitionListener() {
            public void onTransitionStart(Transition t) {
                events.add(name + " start");
            }

            public void onTransitionEnd(Transition t) {
                events.add(name + " end");
            }
        });
        return transition;
    }

    private TransitionSet set(boolean together, Transition... children) {
        TransitionSet set = watch(new TransitionSet(), "set");
        set.playTogether = together;
        for (Transition child : children) {
            set.addTransition(child);
        }
        return set;
    }

    @Test
    public void runsChildrenInSequenceOrTogetherAndEndsAfterTheLast() {
        Held first = watch(new Held(), "a");
        TransitionSet sequence = set(false, first, watch(new Transition(), "b"));
        // The first child's start is recorded before the set's own, and the second child starts
        // only once the first ends; a plain Transition ends as soon as it starts, so the set ends
        // right after it.
        sequence.start();
        assertEquals(List.of("a start", "set start"), events);
        first.end();
        assertEquals(List.of("a start", "set start", "a end", "b start", "b end", "set end"), events);

        events.clear();
        Held held = watch(new Held(), "c");
        set(true, held, watch(new Transition(), "d")).start();
        assertEquals(List.of("c start", "set start", "d start", "d end"), events);
        held.end();
        assertEquals("set end", events.get(events.size() - 1));

        events.clear();
        set(true).start();
        assertEquals(List.of("set start", "set end"), events);
    }

    @Test
    public void passesSettingsToChildrenNowAndLater() {
        Transition early = new Transition();
        early.setStartDelay(50);
        Transition second = new Transition();
        TransitionSet set = set(true, early, second);
        set.setDuration(200);
        set.setInterpolator(new LinearInterpolator());
        set.setEpicenter();
        // After setDuration(-5), early keeps 200 and a child added later stays at -1, while
        // interpolator, epicenter and parent still reach it.
        set.setDuration(-5);
        Transition late = new Transition();
        set.addTransition(late);
        assertEquals(200, early.duration);
        assertEquals(-1, late.duration);
        assertSame(set.interpolator, late.interpolator);
        assertTrue(late.epicenterSet);
        assertSame(set, late.parent);

        set.setStartDelay(100);
        // In a parallel set createAnimators adds the set's delay to each child's own: 50 + 100
        // gives 150, 0 + 100 gives 100. In a sequence only the first child takes it, 30, and the
        // next stays 0.
        set.createAnimators(null, null, null, null, null);
        assertEquals(150, early.startDelay);
        assertEquals(100, second.startDelay);
        Transition first = new Transition();
        Transition next = new Transition();
        set(false, first, next).setStartDelay(30);
        // The sequence is reached through the child's parent, because the set() result was not
        // kept.
        TransitionSet sequence = (TransitionSet) first.parent;
        sequence.createAnimators(null, null, null, null, null);
        assertEquals(30, first.startDelay);
        assertEquals(0, next.startDelay);
    }

    @Test
    public void capturesForTargetsClonesAndDescribes() {
        View view = new View(RuntimeEnvironment.getApplication());
        Transition targeted = new Transition();
        targeted.addTarget(new View(RuntimeEnvironment.getApplication()));
        Transition any = new Transition();
        TransitionSet inner = set(true, any);
        TransitionSet set = set(true, targeted, inner);
        TransitionValues values = new TransitionValues(view);
        // targeted has a target other than view, so only the inner set and its child are recorded,
        // the child listed first.
        set.captureStartValues(values);
        assertEquals(List.of(any, inner), values.targetedTransitions);

        // The clone copies the children and makes itself their parent, while the originals keep
        // theirs.
        TransitionSet copy = (TransitionSet) set.clone();
        assertEquals(2, copy.transitions.size());
        Transition copiedChild = (Transition) copy.transitions.get(0);
        assertNotSame(targeted, copiedChild);
        assertSame(copy, copiedChild.parent);
        assertSame(set, targeted.parent);

        // One line per transition, each level indented two more spaces: the set, targeted, inner,
        // then any.
        String[] lines = set.describe("").split("\n");
        assertEquals(4, lines.length);
        assertTrue(lines[0].startsWith("TransitionSet@"));
        assertTrue(lines[1].startsWith("  Transition@"));
        assertTrue(lines[3].startsWith("    Transition@"));
    }
}
