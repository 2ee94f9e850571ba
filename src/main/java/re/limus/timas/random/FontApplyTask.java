/*
 * A font callback that wraps another. On success it applies the typeface to the stored paint and
 * then forwards it; on failure it only forwards the reason.
 */
package re.limus.timas.random;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Applies a fetched font to the paint of TextAppearance.updateDrawState, then tells the caller's
 * callback.
 */
public final class FontApplyTask extends IndexedKey {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final IndexedKey callback;

    public FontApplyTask(TextAppearance appearance, Context context, TextPaint paint, IndexedKey callback) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // The paint is updated before the caller hears of the font, so the caller finds the new
        // typeface already applied.
        appearance.applyFontToPaint(context, paint, typeface);
        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // The paint keeps its previous typeface; only the reason code is passed on.
        callback.onFontRetrievalFailed(reason);
    }
}
