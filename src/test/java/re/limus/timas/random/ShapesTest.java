/*
 * Checks the shape geometry helpers: corner-size metrics measured against a rectangle, a path
 * builder that also records shadow operations, circular and shapeable outlines, and the shadow
 * painter's colours. The metrics are measured on a 100 by 40 rectangle.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import com.google.android.material.imageview.ShapeableImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
    @Test
    public void metricsMeasureByTheirRules() {
        RectF wide = new RectF(0, 0, 100, 40);
        // CornerRadius is clamped: 30 caps at 20 on this 40-high rectangle, and -5 becomes 0.
        assertEquals(20f, new CornerRadius(30).measureRect(wide), 0f);
        assertEquals(0f, new CornerRadius(-5).measureRect(wide), 0f);
        assertEquals(7f, new PixelValue(7).measureRect(wide), 0f);
        // 0.25 of the 40 side gives 10; toString prints a whole percent, so 0.255 shows as 25%.
        assertEquals(10f, new PercentRatio(0.25f).measureRect(wide), 0f);
        assertEquals("25%", new PercentRatio(0.255f).toString());
        // Nested paddings flatten into one: 5 + -2 = 3 around the inner CornerRadius, so the
        // result equals PaddedShape(3, ...) and measures 20 + 3 = 23.
        PaddedShape padded = new PaddedShape(5, new PaddedShape(-2, new CornerRadius(30)));
        assertEquals(new PaddedShape(3, new CornerRadius(30)), padded);
        assertEquals(23f, padded.measureRect(wide), 0f);
        // 7 - 50 is negative and clamps to 0.
        assertEquals(0f, new PaddedShape(-50, new PixelValue(7)).measureRect(wide), 0f);
        assertEquals(10, ShapeSizes.smallSecondary.size); // FeatureFlags.useSmallSizes is off
        assertEquals(11, ShapeSizes.largePrimary.size);
    }

    @Test
    public void shapePathDrawsItsLinesAndRecordsShadowArcsBetweenSegments() {
        ShapePath shape = new ShapePath();
        shape.lineTo(10, 0);
        shape.lineTo(10, 10);
        shape.arcToAngle(90); // from 360 to 90 sweeps 90: recorded
        shape.arcToAngle(0); // from 90 to 0 sweeps 270: skipped

        // The two lines give two path operations; the shadow list holds line, arc, line, arc,
        // which is four.
        assertEquals(2, shape.operations.size());
        assertEquals(4, shape.shadowCompatOperations.size());
        LineSegmentAngle first = (LineSegmentAngle) shape.shadowCompatOperations.get(0);
        assertEquals(0f, first.getAngle(), 1e-4f);
        ArcPathOperation turn = ((ShadowCompatOperation) shape.shadowCompatOperations.get(1)).arc;
        assertEquals(270f, turn.startAngle, 0f);
        assertEquals(90f, turn.sweepAngle, 0f);
        // The recorded turn starts at 270, sweeps 90, and its bounding box starts at left 10, top
        // 0.
        assertEquals(10f, turn.left, 0f);
        assertEquals(0f, turn.top, 0f);
        LineSegmentAngle second = (LineSegmentAngle) shape.shadowCompatOperations.get(2);
        assertEquals(10f, second.startX, 0f);
        assertEquals(90f, second.getAngle(), 1e-4f);
        assertEquals(90f, ((ShadowCompatOperation) shape.shadowCompatOperations.get(3)).arc.sweepAngle, 0f);
        // The skipped turn also leaves currentAngle at 90.
        assertEquals(90f, shape.currentAngle, 0f);

        Matrix shift = new Matrix();
        shift.setTranslate(5, 5);
        Path path = new Path();
        // The path has only the two lines, spanning 0,0 to 10,10; translating by 5 gives bounds
        // from 5 to 15.
        shape.applyToPath(shift, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(5, 5, 15, 15), bounds);
    }

    @Test
    public void circleOutlineIsCenteredOnTheShorterSideAndEmptyWithoutSize() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 100);
        Outline outline = new Outline();
        new CircleOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        // On a 200 by 100 view, the circle uses the 100 side, centred: left is (200 - 100) / 2 =
        // 50 and the radius is 50.
        assertEquals(new Rect(50, 0, 150, 100), rect);
        assertEquals(50f, outline.getRadius(), 0f);

        // With zero width, the outline is left empty.
        view.layout(0, 0, 0, 100);
        new CircleOutlineProvider().getOutline(view, outline);
        assertTrue(outline.isEmpty());
    }

    @Test
    public void shapeableImageOutlineFollowsTheModelCopiedFromItsAppearance() {
        ShapeableImageView image = new ShapeableImageView(RuntimeEnvironment.getApplication(), null);
        // The horizontal padding narrows the shape bounds to 10..110, which makes a 100 by 60
        // area.
        image.setPadding(10, 0, 10, 0);
        image.layout(0, 0, 120, 60);
        Outline outline = new Outline();
        image.getOutlineProvider().getOutline(image, outline);
        assertTrue(outline.isEmpty()); // no model yet

        ShapeAppearance appearance = new ShapeAppearance();
        appearance.topLeftCornerSize = new PercentRatio(0.5f);
        appearance.topRightCornerSize = appearance.topLeftCornerSize;
        appearance.bottomRightCornerSize = appearance.topLeftCornerSize;
        appearance.bottomLeftCornerSize = appearance.topLeftCornerSize;
        // copy builds a ShapeModel whose corners are CornerSpec instances and whose edges are the
        // appearance's own objects, not copies.
        ShapeModel model = appearance.copy();
        assertTrue(model.bottomLeftCorner instanceof CornerSpec);
        assertSame(appearance.topRightEdge, model.topRightEdge);
        image.setShapeAppearanceModel(model);
        image.getOutlineProvider().getOutline(image, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        // Four equal corners of 50% of the 60 side give radius 30, so the outline is a rounded
        // rectangle over the padded bounds.
        assertEquals(new Rect(10, 0, 110, 60), rect);
        assertEquals(30f, outline.getRadius(), 0f);

        appearance.topLeftCornerSize = new PixelValue(0);
        image.setShapeAppearanceModel(appearance.copy());
        image.getOutlineProvider().getOutline(image, outline);
        assertFalse(outline.getRect(rect)); // corners differ: a path
        RectF bounds = new RectF();
        outline.mPath.computeBounds(bounds, true);
        // The path still spans exactly the padded bounds.
        assertEquals(new RectF(10, 0, 110, 60), bounds);
    }

    @Test
    public void shadowPainterFadesBlackFromStartToEnd() {
        ShadowPainter painter = new ShadowPainter();
        // Start alpha is 68 and middle is 20, end is fully transparent, and the paint begins with
        // the start colour.
        assertEquals(Color.argb(68, 0, 0, 0), painter.startShadowColor);
        assertEquals(Color.argb(20, 0, 0, 0), painter.middleShadowColor);
        assertEquals(0, painter.endShadowColor);
        assertEquals(painter.startShadowColor, painter.shadowPaint.getColor());
    }
}
