/*
 * Serializes a method query's parameter list and count range into a two-field table through
 * ByteEncoder. Both children are written first, and the table then holds their offsets.
 */
package re.limus.timas.random;

import java.util.List;

/**
 * The parameters of a DexKit method query: one ListItem per position (a null item takes any
 * class), and the range their count must lie in.
 */
public final class ListAttribute extends CacheStore {
    public List items;
    public IntRange range;

    @Override
    public final int write(ByteEncoder encoder) {
        // A null list, or a null range below, leaves its offset at 0.
        int itemsVector = 0;
        if (items != null) {
            int[] offsets = new int[items.size()];
            for (int i = 0; i < offsets.length; i++) {
                ListItem item = (ListItem) items.get(i);
                // A null entry is written as an empty ListItem, whose value is null, so it still
                // fills its position and matches any class there.
                offsets[i] = (item != null ? item : new ListItem()).write(encoder);
            }
            itemsVector = encoder.createVectorOfTables(offsets);
        }
        int rangeTable = range != null ? range.write(encoder) : 0;
        // Both children are already written when the table starts, and their offsets fill fields 1
        // and 0.
        encoder.startTable(2);
        encoder.addField(1, rangeTable);
        encoder.addField(0, itemsVector);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
