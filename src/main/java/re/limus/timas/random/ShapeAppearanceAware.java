package re.limus.timas.random;

/**
 * Implemented by types whose shape is given by an externally supplied ShapeModel.
 */
public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeModel model);
}
