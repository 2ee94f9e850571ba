package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.window.BackEvent;
import androidx.appcompat.widget.ActionBarContextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: the helpers that work on Android classes. */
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
        bar.ᛱᛱᛱᛱᛶ = bar.animate();
        listener.onAnimationStart();
        assertEquals(View.VISIBLE, bar.getVisibility());
        listener.onAnimationEnd();
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertNull(bar.ᛱᛱᛱᛱᛶ);

        listener.onAnimationStart();
        listener.onAnimationCancel();
        listener.onAnimationEnd();
        assertEquals(View.VISIBLE, bar.getVisibility());
        listener.onAnimationStart();
        listener.onAnimationEnd();
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }
}
