package re.limus.timas.random;

/**
 * A small shape; kind tells ShapeSizes' primary (1) and secondary (2) apart.
 */
public final class SmallShape extends ShapeMarker {
    public final int kind;

    public SmallShape(int kind) {
        this.kind = kind;
    }
}
