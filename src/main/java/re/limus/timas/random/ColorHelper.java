/*
 * Bit helper for packed ARGB colour ints.
 */
package re.limus.timas.random;

public final class ColorHelper {
    // Replaces the colour's alpha byte with alpha (0 to 255).
    public static int injectColor(int color, int alpha) {
        // Alpha 128 on 0xFF112233 gives 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
