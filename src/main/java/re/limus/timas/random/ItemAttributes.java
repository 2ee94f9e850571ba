/*
 * Holds display settings for an item, read from XML layout attributes. readAttributes obtains a
 * TypedArray for the ITEM_ATTRS styleable and visits only the attributes that are actually set. It
 * translates each styleable index through INDEX_MAP to a handler case, then recycles the array at
 * the end. Fields whose attribute is absent keep their current values.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class ItemAttributes {
    public float alpha;
    public float scale;
    public int count;
    public int columns;
    public float spacing;
    public int gravity;
    public int width;
    public String source;
    public int resourceId;
    // styleable index -> handler case in readAttributes
    public static final SparseIntArray INDEX_MAP;
    static {
        // Styleable index 3 maps to case 1 (scale) and index 6 to case 10 (resource).
        // SparseIntArray.get returns 0 for an index that was never added, which falls to the
        // default branch and is ignored.
        INDEX_MAP = new SparseIntArray();
        INDEX_MAP.append(0, 6);
        INDEX_MAP.append(1, 5);
        INDEX_MAP.append(3, 1);
        INDEX_MAP.append(6, 10);
        INDEX_MAP.append(8, 8);
        INDEX_MAP.append(4, 7);
        INDEX_MAP.append(5, 2);
        INDEX_MAP.append(2, 4);
        INDEX_MAP.append(9, 3);
        INDEX_MAP.append(7, 9);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ITEM_ATTRS);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            // Each getter gets the field's current value as its fallback, so an unreadable value
            // leaves the field unchanged.
            switch (INDEX_MAP.get(attr)) {
                case 1:
                    scale = a.getFloat(attr, scale);
                    break;
                case 2:
                    columns = a.getInt(attr, columns);
                    break;
                case 3: {
                    if (a.peekValue(attr).type == TypedValue.TYPE_STRING) {
                        a.getString(attr);
                        break;
                    }
                    String name = AttrEnumNames.NAMES[a.getInteger(attr, 0)];
                    break;
                }
                case 4:
                    a.getInt(attr, 0);
                    break;
                case 5:
                    width = AttrValueReader.readValue(a, attr, width);
                    break;
                case 6:
                    count = a.getInteger(attr, count);
                    break;
                case 7:
                    spacing = a.getFloat(attr, spacing);
                    break;
                case 8:
                    gravity = a.getInteger(attr, gravity);
                    break;
                case 9:
                    alpha = a.getFloat(attr, alpha);
                    break;
                case 10: {
                    // either a resource reference or a string naming a resource
                    int type = a.peekValue(attr).type;
                    if (type == TypedValue.TYPE_REFERENCE) {
                        resourceId = a.getResourceId(attr, -1);
                        break;
                    }
                    if (type == TypedValue.TYPE_STRING) {
                        // Any string is kept in source. A resource id is resolved only when the
                        // string contains a slash after its first character, as in "drawable/icon"
                        // where it sits at index 8; the result is -1 when no resource is found.
                        if ((source = a.getString(attr)).indexOf("/") > 0) {
                            resourceId = a.getResourceId(attr, -1);
                        }
                        break;
                    }
                    a.getInteger(attr, resourceId);
                    break;
                }
                default:
                    break;
            }
        }
        // Recycle only after the loop; the TypedArray must not be read afterwards.
        a.recycle();
    }
}
