/*
 * Holds a fixed corner radius and, as a RectMetric, clamps it for each rectangle into the range
 * from zero to half the shorter side; equality and hashing use only the radius.
 */
package re.limus.timas.random;

import android.graphics.RectF;

import java.util.Arrays;

public final class CornerRadius implements RectMetric {
    public final float radius;

    public CornerRadius(float f) {
        this.radius = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CornerRadius) && this.radius == ((CornerRadius) obj).radius) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }

    @Override // re.limus.timas.random.RectMetric
    public float measureRect(RectF rectF) {
        // Example: a 100 by 40 rectangle gives a limit of 20, so a radius of 30 yields 20 and -5
        // yields 0.
        float min = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float f = this.radius;
        if (f < 0.0f) {
            return 0.0f;
        }
        return f > min ? min : f;
    }
}
