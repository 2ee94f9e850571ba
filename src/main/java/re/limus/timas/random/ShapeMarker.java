package re.limus.timas.random;

/**
 * Empty abstract type with no members.
 */
public abstract class ShapeMarker {
}
