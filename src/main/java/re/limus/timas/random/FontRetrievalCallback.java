/*
 * Both outcomes are posted to the main looper, so the appearance changes and the callback runs on
 * the main thread, whatever thread reported. A success stores the fetched face in the appearance's
 * textStyle before fontResolved is set and the callback runs; a failure sets fontResolved, keeps
 * typeface as it was and passes reason on unchanged.
 */
package re.limus.timas.random;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Receives a TextAppearance's font from FontLoader on the main thread: the appearance takes it in
 * its text style, or falls back after a failure, and the caller's callback is told either way.
 */
public final class FontRetrievalCallback {
    public final TextAppearance appearance;
    public final IndexedKey callback;

    public FontRetrievalCallback(TextAppearance appearance, IndexedKey callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    public void retrievedAsync(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> {
            appearance.typeface = Typeface.create(typeface, appearance.textStyle);
            appearance.fontResolved = true;
            // Always false here, because the result reaches the callback through a posted
            // runnable.
            callback.onFontRetrieved(appearance.typeface, false);
        });
    }

    public void failAsync(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> {
            appearance.fontResolved = true;
            callback.onFontRetrievalFailed(reason);
        });
    }
}
