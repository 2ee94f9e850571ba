/*
 * Serializes the held value through ByteEncoder in a layout chosen by kind: kind 0 puts an
 * optional StringItem in slot 1 of a 12-slot table, any other kind puts a vector of
 * MethodAnnotation tables in slot 0 of a 3-slot table. Nested items are written before startTable,
 * and each branch finishes the buffer on its own table.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.List;

public final class ValueAdapter extends CacheStore {
    /**
     * Untyped; write casts it to StringItem for kind 0 and to a List of MethodAnnotation
     * otherwise, so a mismatched value fails with ClassCastException.
     */
    public Object value;
    public final int kind;

    public ValueAdapter(int i) {
        this.kind = i;
    }

    @Override // re.limus.timas.random.CacheStore
    public final int write(ByteEncoder encoder) {
        switch (this.kind) {
            case 0: {
                StringItem stringItem = (StringItem) this.value;
                // A null item leaves slot 1 at offset 0.
                int writeTo = stringItem != null ? stringItem.write(encoder) : 0;
                encoder.startTable(12);
                encoder.addField(11, 0);
                encoder.addField(10, 0);
                encoder.addField(9, 0);
                encoder.addField(8, 0);
                encoder.addField(7, 0);
                encoder.addField(6, 0);
                encoder.addField(5, 0);
                encoder.addField(4, 0);
                encoder.addField(3, 0);
                encoder.addField(2, 0);
                encoder.addField(1, writeTo);
                encoder.addField(0, 0);
                // The end position is both passed to finish and returned to the caller.
                int position = encoder.endTable();
                encoder.finish(position);
                return position;
            }
            default: {
                Iterable list = (List) this.value;
                int i;
                if (list != null) {
                    List list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    for (MethodAnnotation methodAnnotation : (Iterable<MethodAnnotation>) list) {
                        // getClass() raises NullPointerException on a null element before anything
                        // for it is written.
                        methodAnnotation.getClass();
                        list2.add(Integer.valueOf(methodAnnotation.write(encoder)));
                    }
                    i = encoder.createVectorOfTables(IntArrays.toIntArray(list2));
                } else {
                    i = 0;
                }
                encoder.startTable(3);
                encoder.addField(2, 0);
                encoder.addField(0, i);
                int position2 = encoder.endTable();
                encoder.finish(position2);
                return position2;
            }
        }
    }

    public void setLabel(int i, String text) {
        // A null text fails here through getClass(), and a zero i throws null, which raises
        // NullPointerException; otherwise value is replaced by a new StringItem.
        text.getClass();
        if (i == 0) {
            throw null;
        }
        this.value = new StringItem(text, i);
    }
}
