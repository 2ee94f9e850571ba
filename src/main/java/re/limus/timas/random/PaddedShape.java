/*
 * A RectMetric that adds a fixed offset to another metric's measurement, with the result clamped
 * at zero.
 */
package re.limus.timas.random;

import android.graphics.RectF;

import java.util.Arrays;

public final class PaddedShape implements RectMetric {
  public final RectMetric inner;
  public final float offset;

  public PaddedShape(float offset, RectMetric inner) {
    // Collapse nested wrappers into a single one by summing their offsets
    while (inner instanceof PaddedShape) {
      // For example, new PaddedShape(2, new PaddedShape(3, m)) stores offset 5 and inner m, so
      // equals and hashCode compare the flattened forms.
      offset = offset + ((PaddedShape) inner).offset;
      inner = ((PaddedShape) inner).inner;
    }
    this.inner = inner;
    this.offset = offset;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaddedShape)) return false;
    PaddedShape that = (PaddedShape) o;
    return inner.equals(that.inner)
        && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{inner, offset});
  }

  @Override
  public float measureRect(RectF rect) {
    // Clamping means offset -4 with an inner result of 3 yields 0 rather than -1.
    return Math.max(0f, offset + inner.measureRect(rect));
  }
}
