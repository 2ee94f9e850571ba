/*
 * Caches the width and ascent of a string drawn with an anti-aliased paint. dirty shows when the
 * cached values must be recomputed, for example after a font arrives through the callback. The
 * drawable is held weakly, so a pending font load does not keep it alive.
 */
package re.limus.timas.random;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasure {
  public TextAppearance appearance;

  public float textWidth;
  public float textAscent;
  public final TextPaint paint;
  public final TextAppearanceCallback callback;
  public boolean dirty;
  public WeakReference<StyledDrawable> drawableRef;

  public TextMeasure(StyledDrawable drawable) {
    this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    this.callback = new TextAppearanceCallback(this);
    this.dirty = true;
    this.drawableRef = new WeakReference<StyledDrawable>((StyledDrawable) null);
    this.drawableRef = new WeakReference<>(drawable);
  }

  /**
   * A null string gives 0 for both width and ascent. Either way, dirty is cleared.
   */
  public final void measure(String text) {
    TextPaint paint = this.paint;
    int length = text == null ? 0 : text.length();
    this.textWidth = text == null ? 0.0F
        : paint.measureText((CharSequence) text, 0, length);
    // FontMetrics.ascent is negative (above the baseline), so its absolute value gives the height
    // above the baseline.
    this.textAscent = text == null ? 0.0F
        : Math.abs(paint.getFontMetrics().ascent);
    this.dirty = false;
  }
}
