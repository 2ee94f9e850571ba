package re.limus.timas.random;

import java.util.Arrays;

public final class ShortArrayList extends ArrayBase {

    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size elements, dropping spare capacity.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] current = this.data;
        if (current.length < capacity) {
            // Doubles the capacity, or jumps to the request if doubling falls short. Length 4
            // asked for 6 grows to 8; asked for 20 it grows to 20. An empty array grows to exactly
            // the request.
            int newCapacity = current.length * 2;
            if (newCapacity < capacity) {
                newCapacity = capacity;
            }

            current = Arrays.copyOf(current, newCapacity);
            this.data = current;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
