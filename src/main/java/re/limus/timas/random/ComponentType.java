/*
 * Static helpers shared by unrelated callers: an int comparison, an interpolator lookup driven by
 * the theme, a cache key function, and a conversion from a member reference to a signature.
 */
package re.limus.timas.random;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/**
 * One name for several things: the static helpers here, the "any type" marker of
 * ConstructorFilter and MethodFilter (ComponentType.class), and a shape's corner.
 */
public class ComponentType {

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // The interpolator that the theme attribute names, or fallback when the theme sets none.
    public static TimeInterpolator loadInterpolator(Context context, int attr, TimeInterpolator fallback) {
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs true follows references. A resourceId of 0 means the
        // attribute resolved to an inline value, which AnimationUtils cannot load, so fallback is
        // used.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return fallback;
    }

    // The cache key of a search: its text itself, the key under which CacheStore stores it.
    public static String toKey(String text) {
        // The key is the text unchanged, so two searches with equal text share one cache entry.
        return text;
    }

    // The signature of a member reference (SignatureLambda kind 2).
    public static MethodSignature fromMethodRef(MethodRef2 ref) {
        // Only ref.value is carried over into the signature.
        return new MethodSignature(ref.value);
    }
}
