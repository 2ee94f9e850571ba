package re.limus.timas.random;

/**
 * Declares no members.
 */
public final class ShapeConstants {
}
