package re.limus.timas.random;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {

    /**
     * Each operation reuses this scratch matrix to hold the inverse transform.
     */
    public final Matrix matrix;

    public PathOperation(){
        this.matrix = new Matrix();
    }

    public abstract void applyToPath(Matrix transform, Path path);
}
