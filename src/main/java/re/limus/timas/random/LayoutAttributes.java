/*
 * Reads weight, kind, count and offset from the LAYOUT_ATTRS styleable by switching directly on
 * the styleable index; index 2 and any other index leave the fields untouched.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LayoutAttributes {
    public float weight;
    public float offset;
    public int kind;
    public int count;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.LAYOUT_ATTRS);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == 1) {
                weight = a.getFloat(attr, weight);
            } else if (attr == 0) {
                // The raw int must be a valid index into KIND_VALUES, from 0 to its length minus
                // one, or the lookup below throws ArrayIndexOutOfBoundsException.
                kind = a.getInt(attr, kind);
                // the raw enum index is translated through the lookup table
                kind= AttrValueReader.KIND_VALUES[kind];
            } else if (attr == 4) {
                count = a.getInt(attr, count);
            } else if (attr == 3) {
                offset = a.getFloat(attr, offset);
            }
        }
        a.recycle();
    }
}
