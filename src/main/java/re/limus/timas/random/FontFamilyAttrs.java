/*
 * A single array of attribute ids for reading a styled font-family element.
 */
package re.limus.timas.random;

/**
 * Attribute ids of a font-family resource's root element. Only index 7, the fallback family name,
 * is read; the ids before it keep its position.
 */
public abstract class FontFamilyAttrs {

    /**
     * Must keep its length and order, because the reading code depends on slot 7.
     */
    public static final int[] FONT_FAMILY = {
            -234683839,
            -234683838,
            -234683837,
            -234683836,
            -234683835,
            -234683834,
            -234683833,
            -234683832,
    };
}
