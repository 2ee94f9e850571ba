/*
 * The two abstract methods report the outcome of a font fetch; FontRetrievalCallback calls them.
 * The static helpers share no state with these methods or with one another: they read a theme
 * integer, find a view below a root, shift a typeface's weight by the configuration and build a
 * Block.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * One name for several things: the callback of a font fetch (TextAppearance), and the static
 * helpers here.
 */
public abstract class IndexedKey {

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);

    // The integer that the theme attribute holds, or fallback when the theme sets none.
    public static int getInteger(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so an attribute that points at another resource is followed. The
        // type range covers every integer-typed value, booleans and colors included, and their
        // data is returned as is.
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return fallback;
    }

    // The view with the id among the children of root (searched in depth), or null.
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById on a child also matches the child itself, but root is never tested, so
            // a root that carries the id is not returned.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The typeface with the configuration's font weight adjustment, or null when none applies.
    public static Typeface adjustForConfiguration(Configuration configuration, Typeface typeface) {
        // Below API level S, or with a null typeface, the result is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && typeface != null) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != 0 && adjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                // Example: weight 400 with adjustment 300 gives 700. The sum is clamped to
                // FONT_WEIGHT_MIN..FONT_WEIGHT_MAX, and italic is kept.
                int weight = Math.min(Math.max(typeface.getWeight() + adjustment, FontStyle.FONT_WEIGHT_MIN), FontStyle.FONT_WEIGHT_MAX);
                return Typeface.create(typeface, weight, typeface.isItalic());
            }
        }
        return null;
    }

    // An entry to register: its key and its text.
    public static Block of(int key, String text) {
        return new Block(key, text);
    }
}
