package re.limus.timas.random;

/**
 * A kind of shape with its size.
 */
public final class ShapeSize {
    public final ShapeMarker shape;
    public final int size;

    public ShapeSize(ShapeMarker shape, int size) {
        this.shape = shape;
        this.size = size;
    }
}
