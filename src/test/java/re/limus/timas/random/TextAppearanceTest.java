/*
 * Checks, under Robolectric, that a TextAppearance built from a platform text style takes its
 * size, color, font family and font id, copies the size and a typeface into a TextPaint, and
 * reports its font fetch through an IndexedKey callback. The second test follows a fetch made from
 * a restricted context: its result is posted to the main looper, and only when that runs does
 * TextMeasure's callback mark the measure dirty and invalidate its StyledDrawable.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TextAppearance from a style, its font fetch and callbacks, TextMeasure. */
@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each callback event is kept as text, so a test can compare the whole sequence, including the
     * synchronous flag or the failure reason.
     */
    private final List<String> results = new ArrayList<>();
    private final IndexedKey callback = new IndexedKey() {
        @Override
        public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
            results.add("font " + fontResolvedSynchronously);
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            results.add("failed " + reason);
        }
    };

    @Test
    public void readsAStyleAppliesItAndFetchesItsFont() {
        // TextAppearance_Large gives a size and color but no font resource, so fontId is 0 and
        // updateDrawState resolves the typeface at once, reporting "font true" through the
        // callback.
        TextAppearance plain = new TextAppearance(context, android.R.style.TextAppearance_Large);
        assertTrue(plain.textSize > 0);
        assertNotNull(plain.textColor);
        assertEquals(0, plain.fontId);
        TextPaint paint = new TextPaint();
        plain.updateDrawState(context, paint, callback);
        assertEquals(plain.textSize, paint.getTextSize(), 0f);
        assertNotNull(paint.getTypeface());
        assertEquals(List.of("font true"), results);

        TextAppearance button = new TextAppearance(context, android.R.style.TextAppearance_Material_Button);
        assertEquals("sans-serif-medium", button.fontFamily);
        assertTrue(button.fontId != 0);
        results.clear();
        // its font family is a string resource, which no font loads from
        button.fetchFont(context, callback);
        // A plain context delivers the failure immediately, with reason 1, and fontResolved is
        // still set although no font was found.
        assertEquals(List.of("failed 1"), results);
        assertTrue(button.fontResolved);
    }

    @Test
    public void fetchFailureReachesTheMeasureAndItsDrawable() {
        TextAppearance button = new TextAppearance(context, android.R.style.TextAppearance_Material_Button);
        StyledDrawable drawable = new StyledDrawable();
        List<String> invalidated = new ArrayList<>();
        drawable.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) {
                invalidated.add("invalidated");
            }

            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        TextMeasure measure = new TextMeasure(drawable);
        measure.measure("abc");
        assertTrue(measure.textWidth > 0);
        // Measuring computes a width and leaves the measure clean, and a font reported as resolved
        // synchronously does not dirty it either.
        assertFalse(measure.dirty);
        measure.callback.onFontRetrieved(Typeface.DEFAULT, true);
        assertFalse(measure.dirty);

        Context restricted = new ContextWrapper(context) {
            @Override
            public boolean isRestricted() {
                return true;
            }
        };
        button.fetchFont(restricted, measure.callback);
        // Nothing has reached the callback yet; idle() runs what the fetch posted to the main
        // looper, which marks the measure dirty and invalidates the drawable exactly once.
        assertFalse(measure.dirty);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(measure.dirty);
        assertEquals(List.of("invalidated"), invalidated);
        assertTrue(button.fontResolved);
    }
}
