package re.limus.timas.random;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TypeChecks {
    // The host's context; the module start sets it.
    public static Context context;

    private TypeChecks() {
    }

    // Null-safe equality: two nulls are equal.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // The colour list at index of the attributes, following a reference to a colour resource.
    public static ColorStateList resolveColorList(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
