package re.limus.timas.random;

/**
 * A shape's rounded corner; its radius is the corner size that ShapeAppearance holds beside it.
 */
public final class CornerSpec extends ComponentType {
}
