/*
 * Receives font retrieval results for a TextMeasure, marks its measurement stale and asks the
 * drawable, if it still exists, to redraw.
 */
package re.limus.timas.random;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public final class TextAppearanceCallback extends IndexedKey {
  public TextAppearanceCallback(TextMeasure tm) {
    this.owner = tm;
  }

  @Override
  public final void onFontRetrieved(Typeface typeface,
      boolean fontResolvedSynchronously) {
    // A synchronous result needs no redraw, because the typeface was already in place when drawing
    // began.
    if (fontResolvedSynchronously) return;
    TextMeasure tm = this.owner;
    tm.dirty = true;
    Drawable drawable = tm.drawableRef.get();
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    TextMeasure tm = this.owner;
    // A failure also marks the measurement stale, since the paint may have changed to the fallback
    // face.
    tm.dirty = true;
    Drawable drawable = tm.drawableRef.get();
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public final TextMeasure owner;
}
