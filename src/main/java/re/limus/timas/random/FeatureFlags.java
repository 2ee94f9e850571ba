/*
 * Holds mutable static switches and has no behaviour.
 */
package re.limus.timas.random;

// Switches read when the classes that use them initialize.
public final class FeatureFlags {
    // Smaller shape sizes (ShapeSizes); off unless set before ShapeSizes is first used.
    public static boolean useSmallSizes;

    /**
     * Not instantiable; only the static fields are used.
     */
    private FeatureFlags() {
    }
}
