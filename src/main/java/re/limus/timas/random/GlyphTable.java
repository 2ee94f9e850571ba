/*
 * Holds the values passed to its constructor without checking or copying them: four ints, a short
 * array and arrays of Range and IntTable records; the arrays are stored by reference, so later
 * changes by the caller show through.
 */
package re.limus.timas.random;

public final class GlyphTable {
    public final int major;
    public final int minor;
    public final int count;
    public final int flags;
    public final short[] indexes;
    public final Range[] ranges;
    public final IntTable[] tables;

    public GlyphTable(int major, int minor, int count, int flags, short[] indexes, Range[] ranges, IntTable[] tables) {
        this.major = major;
        this.minor = minor;
        this.count = count;
        this.flags = flags;
        this.indexes = indexes;
        this.ranges = ranges;
        this.tables = tables;
    }
}
