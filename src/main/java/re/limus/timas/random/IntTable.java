package re.limus.timas.random;

/**
 * Stores a count, flags and key and value arrays exactly as given; the arrays are kept by
 * reference and their lengths are not checked against count.
 */
public final class IntTable {
    public final int[] keys;
    public final int[] values;
    public final int count;
    public final int flags;

    public IntTable(int count, int flags, int[] keys, int[] values) {
        this.keys = keys;
        this.values = values;
        this.count = count;
        this.flags = flags;
    }
}
