package re.limus.timas.random;

/**
 * The shadow of an arc that ShapePath records where the path turns.
 */
public final class ShadowCompatOperation {
    public final ArcPathOperation arc;

    public ShadowCompatOperation(ArcPathOperation arc) {
        this.arc = arc;
    }
}
