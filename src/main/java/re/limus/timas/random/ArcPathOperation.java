package re.limus.timas.random;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Arc over the oval spanned by left, top, right and bottom. startAngle and sweepAngle are in
 * degrees and are set after construction.
 */
public final class ArcPathOperation extends PathOperation {
    /**
     * One scratch rect shared by every instance, so arcs allocate nothing per call.
     */
    public static final RectF bounds = new RectF();

    public float startAngle;
    public float sweepAngle;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ArcPathOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        // The path is mapped back by the inverse, extended in local coordinates, then mapped
        // forward by transform again.
        transform.invert(inverse);
        path.transform(inverse);
        float right = this.right;
        float bottom = this.bottom;
        RectF rect = bounds;
        rect.set(this.left, this.top, right, bottom);
        path.arcTo(rect, this.startAngle, this.sweepAngle, false);
        path.transform(transform);
    }
}
