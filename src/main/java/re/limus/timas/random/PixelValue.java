/*
 * Immutable RectMetric that holds a fixed size in pixels. measureRect ignores the bounds it is
 * given, and equality and hashing use only the stored float.
 */
package re.limus.timas.random;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelValue implements RectMetric
{
    public final float value;

    public PixelValue(float value)
    {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PixelValue)) return false;
        PixelValue other = (PixelValue) o;
        // Compared with ==, so two NaN values are never equal here.
        return this.value == other.value;
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {this.value});
    }

    @Override
    public final String toString()
    {
        // For example, a value of 12 prints as 12.0px.
        return this.value + "px";
    }

    @Override
    public final float measureRect(RectF bounds)
    {
        return this.value;
    }
}
