package re.limus.timas.random;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShapeDrawable {

    public static final Matrix identityMatrix = new Matrix();
    /**
     * Each instance has its own matrix. identityMatrix is one instance shared by all subclasses.
     */
    public final Matrix matrix;

    public ShapeDrawable(){
        this.matrix = new Matrix();
    }

    public abstract void draw(Matrix transform, ShadowPainter painter, int shadowElevation, Canvas canvas);
}
