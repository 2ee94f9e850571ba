package re.limus.timas.random;

/**
 * A span count held as a value.
 */
public final class SpanValue {
    public final int value;

    public SpanValue(int value) {
        this.value = value;
    }
}
