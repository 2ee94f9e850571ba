package re.limus.timas.random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CoordinatorLayout children's LayoutParams from XML, behaviors and the layout's listeners. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorChildrenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    static final List<String> events = new ArrayList<>();

    /** A behavior built from XML by class name: depends on every view that is not its child. */
    public static class Recorder extends CoordinatorBehavior {
        LayoutParams attachedTo;

        public Recorder(Context context, AttributeSet attrs) {
        }

        @Override
        public void onAttachedToLayoutParams(LayoutParams params) {
            attachedTo = params;
        }

        @Override
        public boolean dependsOn(View child, View dependency) {
            return true;
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            events.add("changed " + parent.indexOfChild(dependency));
            return false;
        }
    }

    private LayoutParams params(String... indexThenValue) {
        int[] ids = Arrays.copyOf(LayoutAttrs.ATTRS_LAYOUT_2, 9);
        ids[7] = android.R.attr.layout_width;
        ids[8] = android.R.attr.layout_height;
        String[] all = Arrays.copyOf(indexThenValue, indexThenValue.length + 4);
        System.arraycopy(new String[] {"7", "-1", "8", "-2"}, 0, all, indexThenValue.length, 4);
        return new LayoutParams(context, TestAttrs.of(context, ids, all));
    }

    @Test
    public void layoutParamsReadGravityAnchorInsetsAndBehavior() {
        LayoutParams lp = params("0", "80", "1", "@android:id/text1", "2", "48", "3",
                ".random.CoordinatorChildrenTest$Recorder", "4", "3", "5", "5", "6", "12");
        assertEquals(Gravity.BOTTOM, lp.gravityValue);
        assertEquals(android.R.id.text1, lp.anchorResId);
        assertEquals(Gravity.TOP, lp.anchorGravity);
        assertEquals(3, lp.dodgeInsetEdges);
        assertEquals(5, lp.insetEdge);
        assertEquals(12, lp.anchorId);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
        assertTrue(lp.behaviorResolved);
        assertSame(lp, ((Recorder) lp.behavior).attachedTo);

        LayoutParams plain = params("0", "3");
        assertNull(plain.behavior);
        assertEquals(View.NO_ID, plain.anchorResId);
        RuntimeException e = assertThrows(RuntimeException.class, () -> params("3", "Missing"));
        assertTrue(e.getMessage(), e.getMessage().contains("androidx.coordinatorlayout.widget.Missing"));
    }

    @Test
    public void behaviorsHearOfTheirDependenciesBeforeDrawsAndAfterRemovals() {
        events.clear();
        CoordinatorLayout layout = new CoordinatorLayout(context);
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                events.add("added");
            }

            public void onChildViewRemoved(View parent, View child) {
                events.add("removed");
            }
        });
        View dependency = new View(context);
        View removed = new View(context);
        View child = new View(context);
        layout.addView(dependency);
        layout.addView(removed);
        child.setLayoutParams(params("3", ".random.CoordinatorChildrenTest$Recorder"));
        layout.addView(child);
        assertEquals(List.of("added", "added", "added"), events);

        events.clear();
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(layout);
        layout.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(List.of("changed 0", "changed 1"), events);
        events.clear();
        layout.removeView(removed);
        assertEquals(List.of("changed 0", "removed"), events);

        int[] consumed = {1, 1};
        new Recorder(context, null).onNestedScroll(layout, child, 0, 5, -3, consumed);
        assertArrayEquals(new int[] {6, -2}, consumed);
    }
}
