/*
 * Exposes one shared default direction check.
 */
package re.limus.timas.random;

/**
 * The directionality check used when none is given: first strong character, else left to right.
 */
public final class DirectionHeuristics {
    /**
     * Taken from TextAppearanceDefaults, so every caller gets the same object.
     */
    public static final ValueHolder defaultHeuristic = TextAppearanceDefaults.ABSENT_REGISTRY;
}
