/*
 * write puts max in slot 1 and min in slot 0, both with a default of 0, then finishes the encoder
 * on that table and returns its offset.
 */
package re.limus.timas.random;

/**
 * An inclusive range of counts in a DexKit query.
 */
public final class IntRange extends CacheStore {
    public int min;
    public int max;

    @Override
    public final int write(ByteEncoder encoder) {
        encoder.startTable(2);
        encoder.addInt(1, max, 0);
        encoder.addInt(0, min, 0);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
