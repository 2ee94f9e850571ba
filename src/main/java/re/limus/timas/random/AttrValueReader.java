/*
 * Helpers for reading custom view attributes from a TypedArray: visibility constants for the kind
 * enum, and a reader that prefers a resource id over a literal integer.
 */
package re.limus.timas.random;

import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;

/**
 * Shared pieces of the attribute readers.
 */
public final class AttrValueReader {

    /** Values of the kind enum (visible, invisible, gone), by the enum's index. */
    public static final int[] KIND_VALUES = {View.VISIBLE, View.INVISIBLE, View.GONE};

    /**
     * A resource reference gives its id and an integer its value; anything else, or no value,
     * gives the fallback.
     */
    public static int readValue(TypedArray array, int index, int fallback) {
        TypedValue value = array.peekValue(index);
        if (value == null) {
            return fallback;
        }
        // A reference is checked first, so an attribute pointing at a resource yields that
        // resource's id, not the referenced value.
        if (value.resourceId != 0) {
            return value.resourceId;
        }
        // This range covers decimal, hex, boolean and color values; an attribute of 5 gives 5,
        // while a string gives the fallback.
        if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return fallback;
    }
}
