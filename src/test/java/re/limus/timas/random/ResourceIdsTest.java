/*
 * Checks that integer resource ids written literally in the module's code resolve in the built
 * resources: a string, the theme's entry name, and the theme's windowNoTitle value of true.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void literalIdsOfTheCodeResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Module settings", context.getString(-233897955));
        assertEquals("AppTheme", context.getResources().getResourceEntryName(-233831597));
        // The id must be applied as the theme, because obtainStyledAttributes reads attributes
        // from the current theme.
        context.setTheme(-233831597);
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertEquals(true, a.getBoolean(0, false));
        a.recycle();
    }
}
