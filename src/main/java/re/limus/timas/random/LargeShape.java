/*
 * A shape marker that carries only its kind, which is fixed at construction.
 */
package re.limus.timas.random;

/**
 * A large shape; kind tells ShapeSizes' primary (0) and secondary (1) apart.
 */
public final class LargeShape extends ShapeMarker {
    public final int kind;

    public LargeShape(int kind) {
        this.kind = kind;
    }
}
