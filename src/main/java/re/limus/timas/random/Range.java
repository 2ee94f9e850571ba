package re.limus.timas.random;

/**
 * Final triple of a code, an offset and a length, stored exactly as passed with no checks.
 */
public final class Range {
    public final int code;
    public final int offset;
    public final int length;

    public Range(int code, int offset, int length) {
        this.code = code;
        this.offset = offset;
        this.length = length;
    }
}
