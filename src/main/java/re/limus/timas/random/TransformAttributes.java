/*
 * Holds translation, pivot, radius, elevation, padding, border and mode settings read from XML
 * attributes. readAttributes obtains a TypedArray for TRANSFORM_ATTRS and sends each present
 * attribute through INDEX_MAP to a switch case that sets one field. It then recycles the array.
 * Absent attributes leave their fields as they were, so repeated calls layer values.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {
    public float radius;
    public float toY;
    public float elevation;
    public float toX;
    public float padding;
    public float fromY;
    public float translateX;
    public float pivotY;
    public int mode;
    public float fromX;
    public float borderWidth;
    public float translateY;
    public boolean hasBorder;
    // styleable index -> handler case in readAttributes
    public static final SparseIntArray INDEX_MAP;


    static {
        // Index 0 maps to case 6 (translateX) and index 10 to case 11 (border). Indexes never
        // added, such as 12, return 0 from get and match no case.
        INDEX_MAP = new SparseIntArray();
        INDEX_MAP.append(0, 6);
        INDEX_MAP.append(1, 7);
        INDEX_MAP.append(2, 8);
        INDEX_MAP.append(6, 1);
        INDEX_MAP.append(7, 2);
        INDEX_MAP.append(8, 3);
        INDEX_MAP.append(4, 4);
        INDEX_MAP.append(5, 5);
        INDEX_MAP.append(3, 9);
        INDEX_MAP.append(9, 10);
        INDEX_MAP.append(10, 11);
        INDEX_MAP.append(11, 12);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableIds.TRANSFORM_ATTRS);
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);
            // Each getter is handed the field's current value as its fallback for an unreadable
            // attribute.
            switch (INDEX_MAP.get(attr)) {
                case 1:
                    this.fromX = typedArray.getFloat(attr, this.fromX);
                    break;
                case 2:
                    this.fromY = typedArray.getFloat(attr, this.fromY);
                    break;
                case 3:
                    this.toX = typedArray.getFloat(attr, this.toX);
                    break;
                case 4:
                    this.toY = typedArray.getFloat(attr, this.toY);
                    break;
                case 5:
                    this.pivotY = typedArray.getFloat(attr, this.pivotY);
                    break;
                case 6:
                    // Cases 6 to 11 use getDimension, which scales dimension units to pixels with
                    // the display metrics, while cases 1 to 5 read plain floats.
                    this.translateX = typedArray.getDimension(attr, this.translateX);
                    break;
                case 7:
                    this.translateY = typedArray.getDimension(attr, this.translateY);
                    break;
                case 8:
                    this.radius = typedArray.getDimension(attr, this.radius);
                    break;
                case 9:
                    this.elevation = typedArray.getDimension(attr, this.elevation);
                    break;
                case 10:
                    this.padding = typedArray.getDimension(attr, this.padding);
                    break;
                case 11:
                    // hasBorder becomes true whenever index 10 is present, whatever width is read.
                    this.hasBorder = true;
                    this.borderWidth = typedArray.getDimension(attr, this.borderWidth);
                    break;
                case 12:
                    this.mode = AttrValueReader.readValue(typedArray, attr, this.mode);
                    break;

            }
        }
        // Recycled once after the loop; the array must not be used again.
        typedArray.recycle();
    }
}
