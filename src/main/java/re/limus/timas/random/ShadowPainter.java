/*
 * Builds one fixed set of drawing objects for a shadow: an empty path, four paints and three
 * colors made from black with the values 68, 20 and 0. Every field is final and set only in the
 * constructor. The static color and stop arrays are shared by all instances, and the constructor
 * never reads them.
 */
package re.limus.timas.random;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] gradientColors = 
        new int[] { 0, 0, 0 };
    public static final float[] gradientStops = 
        new float[] { 0.0f, 0.5f, 1.0f };
    public static final int[] cornerColors = 
        new int[] { 0, 0, 0, 0 };
    public static final float[] cornerStops = 
        new float[] { 0.0f, 0.0f, 0.5f, 1.0f };
    
    public final android.graphics.Path edgePath;
    public final android.graphics.Paint backgroundPaint;
    public final android.graphics.Paint shadowPaint;
    public final int startShadowColor;
    public final int middleShadowColor;
    public final int endShadowColor;
    public final android.graphics.Paint fillPaint;
    public final android.graphics.Paint edgeFillPaint;

    public ShadowPainter(
    ) {
        super();
        edgePath = new android.graphics.Path();
        backgroundPaint = new android.graphics.Paint();
        shadowPaint = new android.graphics.Paint();
        // All three start from opaque black, with 68, 20 and 0 for the start, middle and end colors.
        startShadowColor = ColorHelper.injectColor(
            Color.BLACK, 
            68
        );
        middleShadowColor = ColorHelper.injectColor(
            Color.BLACK, 
            20
        );
        endShadowColor = ColorHelper.injectColor(
            Color.BLACK, 
            0
        );
        shadowPaint.setColor(startShadowColor);
        backgroundPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor takes fillPaint's settings as they stand now, so
        // edgeFillPaint gets dithering and fill style only because it is made after the style is
        // set; later changes to one paint do not reach the other.
        edgeFillPaint = new Paint(fillPaint);
    }
}
