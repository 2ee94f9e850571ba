package re.limus.timas.random;

/**
 * Attribute id arrays of the attribute readers, each sorted by id. An id's position is the index
 * its value is read at.
 */
public abstract class StyleableIds {

    /** LayoutAttributes: kind, weight, (unread), offset, count. */
    public static final int[] LAYOUT_ATTRS = {
            -234682880,
            -234682879,
            -234682878,
            -234682877,
            -234682876,
    };

    /** TransformAttributes: twelve entries, routed through its INDEX_MAP. */
    public static final int[] TRANSFORM_ATTRS = {
            -234682864,
            -234682863,
            -234682862,
            -234682861,
            -234682860,
            -234682859,
            -234682858,
            -234682857,
            -234682856,
            -234682855,
            -234682854,
            -234682853,
    };

    /** ItemAttributes: ten entries, routed through its INDEX_MAP. */
    public static final int[] ITEM_ATTRS = {
            -234682848,
            -234682847,
            -234682846,
            -234682845,
            -234682844,
            -234682843,
            -234682842,
            -234682841,
            -234682840,
            -234682839,
    };
}
