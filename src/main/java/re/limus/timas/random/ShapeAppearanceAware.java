package re.limus.timas.random;

/**
 * Implemented by types whose shape is given by an externally supplied ShapeAppearanceModel.
 */
public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
