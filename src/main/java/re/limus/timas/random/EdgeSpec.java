/*
 * A stateless shape piece: its constructor stores nothing, and it has no members.
 */
package re.limus.timas.random;

/**
 * A shape's straight edge between two corners; the argument is unused, as in ShapeAppearance(int).
 */
public final class EdgeSpec {
    public EdgeSpec(int ignored) {}
}
