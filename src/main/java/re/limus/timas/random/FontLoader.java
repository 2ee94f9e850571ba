/*
 * Loads a font by resource id through the platform, caches it in a SparseArray for the whole
 * process, and reports the result to an optional callback.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.provider.FontsContract;
import android.util.SparseArray;
import android.util.TypedValue;

/**
 * Loads font resources through the platform and keeps each loaded font by its resource id.
 */
public final class FontLoader {
    /**
     * Static, so fonts stay cached for the life of the process; SparseArray is not synchronized,
     * and nothing here locks it.
     */
    private static final SparseArray<Typeface> LOADED = new SparseArray<>();

    /**
     * Returns the font of resource id, or null; with cachedOnly, only a font loaded before. The
     * callback, if any, gets the font or failure FAIL_REASON_FONT_LOAD_ERROR later on the main
     * thread. An unknown id throws Resources.NotFoundException. style and fromInflater are not used
     * here.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            FontRetrievalCallback callback, boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        // Fills value from the resource, following references, even when the font is already
        // cached.
        resources.getValue(id, value, true);
        Typeface typeface = LOADED.get(id);
        // A first call for an id loads the font and stores it; a second call finds it in LOADED
        // and skips getFont. With cachedOnly and nothing stored, typeface stays null.
        if (typeface == null && !cachedOnly) {
            typeface = resources.getFont(id);
            LOADED.put(id, typeface);
        }
        // The callback gets the failure whenever typeface is null, including a cachedOnly miss.
        if (callback != null) {
            if (typeface != null) {
                callback.retrievedAsync(typeface);
            } else {
                callback.failAsync(FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
