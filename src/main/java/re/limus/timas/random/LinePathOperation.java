package re.limus.timas.random;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathOperation extends PathOperation {

    public float x;
    public float y;

    @Override
    public final void applyToPath(Matrix transform, Path path) {
        // This uses the same inverse, append and reapply steps as the arc, so x and y are in
        // untransformed coordinates.
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.x, this.y);
        path.transform(transform);
    }

}
