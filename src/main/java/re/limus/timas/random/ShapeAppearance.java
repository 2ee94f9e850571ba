/*
 * Mutable holder for a shape's four corner kinds, four corner sizes and four edges. The
 * no-argument constructor fills every slot with a default; the int constructor leaves every slot
 * null. copy turns the current slots into a ShapeModel.
 */
package re.limus.timas.random;

public final class ShapeAppearance {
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

    /**
     * Each side gets its own new object: a CornerSpec, a zero-pixel size and EdgeSpec(0), so no
     * two slots start out holding the same instance.
     */
    public ShapeAppearance(
    ) {
        super();
        topLeftCorner = new CornerSpec();
        topRightCorner = new CornerSpec();
        bottomRightCorner = new CornerSpec();
        bottomLeftCorner = new CornerSpec();
        topLeftCornerSize = new PixelValue(0.0f);
        topRightCornerSize = new PixelValue(0.0f);
        bottomRightCornerSize = new PixelValue(0.0f);
        bottomLeftCornerSize = new PixelValue(0.0f);
        topLeftEdge = new EdgeSpec(0);
        topRightEdge = new EdgeSpec(0);
        bottomRightEdge = new EdgeSpec(0);
        bottomLeftEdge = new EdgeSpec(0);
    }

    /**
     * Copies references, not values, and returns a ShapeModel rather than a ShapeAppearance. The
     * model shares each corner, size and edge object with this holder. Giving a slot here a new
     * object later does not change the model.
     */
    public ShapeModel copy() {
        var model = new ShapeModel(0);
        model.topLeftCorner = this.topLeftCorner;
        model.topRightCorner = this.topRightCorner;
        model.bottomRightCorner = this.bottomRightCorner;
        model.bottomLeftCorner = this.bottomLeftCorner;
        model.topLeftCornerSize = this.topLeftCornerSize;
        model.topRightCornerSize = this.topRightCornerSize;
        model.bottomRightCornerSize = this.bottomRightCornerSize;
        model.bottomLeftCornerSize = this.bottomLeftCornerSize;
        model.topLeftEdge = this.topLeftEdge;
        model.topRightEdge = this.topRightEdge;
        model.bottomRightEdge = this.bottomRightEdge;
        model.bottomLeftEdge = this.bottomLeftEdge;
        return model;
    }

    // Leaves every part unset
    public ShapeAppearance(int ignored) {}
}
