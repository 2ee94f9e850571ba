/*
 * Turns a ShapeModel's four corner sizes into a view Outline. setBounds copies the area, and
 * getOutline measures each corner against that area and then picks either a round rect or a convex
 * path.
 */
package re.limus.timas.random;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Gives the outline of its model's shape within its bounds.
 */
public final class MaterialShapeDrawable {
    public final ShapeModel model;
    /**
     * A copy is kept, so later changes to the Rect passed to setBounds do not reach this drawable.
     */
    public final Rect bounds = new Rect();

    public MaterialShapeDrawable(ShapeModel model) {
        this.model = model;
    }

    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
    }

    // Each corner is rounded by its size measured on the bounds: one radius makes a round rect,
    // differing ones a path.
    public void getOutline(Outline outline) {
        RectF rect = new RectF(bounds);
        float topLeft = model.topLeftCornerSize.measureRect(rect);
        float topRight = model.topRightCornerSize.measureRect(rect);
        float bottomRight = model.bottomRightCornerSize.measureRect(rect);
        float bottomLeft = model.bottomLeftCornerSize.measureRect(rect);
        // Exact float equality decides the case. Example: sizes 8, 8, 8, 8 give a round rect of
        // radius 8, while 8, 8, 0, 0 fall through to the path.
        if (topLeft == topRight && topLeft == bottomRight && topLeft == bottomLeft) {
            outline.setRoundRect(bounds, topLeft);
            return;
        }
        Path path = new Path();
        // The radii array takes an x and y pair per corner, in the order top-left, top-right,
        // bottom-right, bottom-left, so each corner gets a circular arc of its own size.
        path.addRoundRect(rect, new float[] {topLeft, topLeft, topRight, topRight,
            bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        outline.setConvexPath(path);
    }
}
