/*
 * Serializes one long into a single-field table, passing 0L to addLong as the field's default, and
 * finishes the buffer with that table.
 */
package re.limus.timas.random;

/**
 * A long number that a DexKit method query looks for.
 */
public final class LongItem extends CacheStore implements AnnotationValue {
    public final long value;

    public LongItem(long value) {
        this.value = value;
    }

    @Override
    public final int write(ByteEncoder encoder) {
        encoder.startTable(1);
        encoder.addLong(0, value, 0L);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
