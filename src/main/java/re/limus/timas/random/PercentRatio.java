/*
 * Holds a fractional ratio, applies it to a rectangle's shorter side and prints it as a
 * whole-number percentage.
 */
package re.limus.timas.random;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentRatio implements RectMetric {
    public final float ratio;

    public PercentRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentRatio)) {
            return false;
        }
        // Compares with ==, so a NaN ratio equals only the same instance.
        return this.ratio == ((PercentRatio) other).ratio;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }

    @Override
    public final String toString() {
        // The value is truncated toward zero, so a ratio of 0.255 prints "25%".
        return StringBuilderUtils.concat(new StringBuilder(), "", (int) (this.ratio * 100.0f)) + "%";
    }

    @Override
    public final float measureRect(RectF rect) {
        // For a 200 by 80 rect and a ratio of 0.25 this returns 80 * 0.25 = 20; a ratio above 1
        // gives more than the shorter side.
        return Math.min(rect.width(), rect.height()) * this.ratio;
    }
}
