package re.limus.timas.random;

/**
 * A shape's corners, their sizes and edges, as ShapeAppearance.copy() hands them over.
 */
public final class ShapeModel {
    public ComponentType topLeftCorner;
    public ComponentType topRightCorner;
    public ComponentType bottomRightCorner;
    public ComponentType bottomLeftCorner;
    public RectMetric topLeftCornerSize;
    public RectMetric topRightCornerSize;
    public RectMetric bottomRightCornerSize;
    public RectMetric bottomLeftCornerSize;
    public EdgeSpec topLeftEdge;
    public EdgeSpec topRightEdge;
    public EdgeSpec bottomRightEdge;
    public EdgeSpec bottomLeftEdge;

    // Leaves every part unset
    public ShapeModel(int ignored) {}
}
