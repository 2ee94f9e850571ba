/*
 * Subclasses supply the storage, its size and its growth; toArray gives the finished primitive
 * array.
 */
package re.limus.timas.random;

/**
 * A growable builder of a primitive array, as ArraySerializerBase reads one.
 */
public abstract class ArrayBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    /** Makes room for one more element. */
    public static void ensureCapacityFor(ArrayBase builder) {
        // Asks for exactly one slot beyond the current size; for example, a builder holding 4
        // elements is asked for capacity 5 before the next append.
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
