/*
 * Writes one query parameter as a one-field table. The class value is written first and its offset
 * goes into field 0, or 0 when the value is null.
 */
package re.limus.timas.random;

/**
 * One parameter of a DexKit method query: the class it must be, or any class while value is null.
 */
public final class ListItem extends CacheStore {
    public ValueAdapter value;

    @Override
    public final int write(ByteEncoder encoder) {
        int type = value != null ? value.write(encoder) : 0;
        encoder.startTable(1);
        encoder.addField(0, type);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
