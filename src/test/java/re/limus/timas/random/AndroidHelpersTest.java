package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers that work on Android classes. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void backEventCompatCopiesTheEvent() {
        BackEventCompat event = new BackEventCompat(new BackEvent(1f, 2f, 0.5f, BackEvent.EDGE_RIGHT));
        assertEquals("BackEventCompat{touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=1}", event.toString());
    }

    @Test
    public void restarterRegistrySavesItsClassesUnderItsKeyOnce() {
        SavedStateRegistryHolder registry = new SavedStateRegistryHolder();
        RestarterRegistry restarter = new RestarterRegistry(registry);
        restarter.restorerClasses.add("a.B");
        restarter.restorerClasses.add("a.A");
        assertEquals(Arrays.asList("a.B", "a.A"), registry.saveState()
                .getBundle("androidx.savedstate.Restarter").getStringArrayList("classes_to_restore"));
        assertThrows(IllegalArgumentException.class, () -> new RestarterRegistry(registry));
    }

    @Test
    public void closeActionModeListenerShowsOnStartAndAppliesTheFinalVisibilityUnlessCancelled() {
        ActionBarContextView bar = new ActionBarContextView(RuntimeEnvironment.getApplication());
        bar.setVisibility(View.GONE);
        CloseActionModeListener listener = new CloseActionModeListener(bar);
        listener.visibility = View.INVISIBLE;
        bar.mVisibilityAnim = bar.animate();
        listener.onAnimationStart();
        assertEquals(View.VISIBLE, bar.getVisibility());
        listener.onAnimationEnd();
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertNull(bar.mVisibilityAnim);

        listener.onAnimationStart();
        listener.onAnimationCancel();
        listener.onAnimationEnd();
        assertEquals(View.VISIBLE, bar.getVisibility());
        listener.onAnimationStart();
        listener.onAnimationEnd();
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void recyclerViewDelegatesDescribeTheListAndItsRowsOnceLaidOut() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new BasePagerAdapter() {
            public int getItemCount() { return 3; }
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext()));
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        });
        View row = list.getChildAt(1);
        assertNull(list.createAccessibilityNodeInfo().getCollectionInfo());
        assertNull(row.createAccessibilityNodeInfo().getCollectionItemInfo());

        list.layout(0, 0, 100, 300);
        assertEquals(3, list.createAccessibilityNodeInfo().getCollectionInfo().getRowCount());
        assertEquals(1, row.createAccessibilityNodeInfo().getCollectionItemInfo().getRowIndex());
        AccessibilityEvent event = new AccessibilityEvent();
        list.onInitializeAccessibilityEvent(event);
        assertEquals(3, event.getItemCount());
        assertFalse(list.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertFalse(row.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));

        // A row's own delegate runs after the layout manager and takes the row's actions.
        list.accessibilityHelper.accessibilityDelegate.itemDelegates.put(row, new AccessibilityDelegateBase() {
            public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
                info.info.setContentDescription("own " + info.info.getCollectionItemInfo().getRowIndex());
            }
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
            }
        });
        assertEquals("own 1", row.createAccessibilityNodeInfo().getContentDescription());
        assertTrue(row.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    }
}
