package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attribute readers on XML attribute sets. */
@RunWith(RobolectricTestRunner.class)
public class AttributeReadersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AttributeSet attrs(int[] ids, String... indexThenValue) {
        return TestAttrs.of(context, ids, indexThenValue);
    }

    @Test
    public void layoutAttributesTranslateTheKindAndKeepAbsentValues() {
        LayoutAttributes layout = new LayoutAttributes();
        layout.offset = 9f;
        layout.readAttributes(context, attrs(StyleableIds.LAYOUT_ATTRS, "0", "2", "1", "0.5", "4", "3"));
        assertEquals(View.GONE, layout.kind);
        assertEquals(0.5f, layout.weight, 0f);
        assertEquals(3, layout.count);
        assertEquals(9f, layout.offset, 0f);
    }

    @Test
    public void transformAttributesRouteEachIndexToItsField() {
        TransformAttributes transform = new TransformAttributes();
        transform.mode = 5;
        transform.readAttributes(context, attrs(StyleableIds.TRANSFORM_ATTRS,
                "0", "4px", "2", "3px", "4", "0.75", "6", "0.25", "8", "1.5", "10", "0px"));
        assertEquals(4f, transform.translateX, 0f);
        assertEquals(3f, transform.radius, 0f);
        assertEquals(0.75f, transform.toY, 0f);
        assertEquals(0.25f, transform.fromX, 0f);
        assertEquals(1.5f, transform.toX, 0f);
        assertTrue(transform.hasBorder);
        assertEquals(5, transform.mode);
        transform.readAttributes(context, attrs(StyleableIds.TRANSFORM_ATTRS, "11", "7"));
        assertEquals(7, transform.mode);
    }

    @Test
    public void itemAttributesReadValuesAndResolveOnlyNamesWithASlash() {
        ItemAttributes item = new ItemAttributes();
        item.resourceId = 42;
        item.readAttributes(context, attrs(StyleableIds.ITEM_ATTRS,
                "0", "3", "1", "@android:id/text1", "3", "2.5", "5", "4", "6", "/abc", "7", "0.5", "9", "1"));
        assertEquals(3, item.count);
        assertEquals(android.R.id.text1, item.width);
        assertEquals(2.5f, item.scale, 0f);
        assertEquals(4, item.columns);
        assertEquals(0.5f, item.alpha, 0f);
        assertEquals("/abc", item.source);
        assertEquals(42, item.resourceId);
        item.readAttributes(context, attrs(StyleableIds.ITEM_ATTRS, "6", "a/b"));
        assertEquals(-1, item.resourceId);
    }
}
