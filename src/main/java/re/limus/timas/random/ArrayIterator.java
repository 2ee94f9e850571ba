/*
 * Forward-only iterator over an Object array; it holds the array itself, so changes to the array
 * show in later elements.
 */
package re.limus.timas.random;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over an array's elements in order.
 */
public final class ArrayIterator implements Iterator {
    public final Object[] array;
    /**
     * Next position to return; it starts at 0 and only grows.
     */
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end this throws NoSuchElementException, as Iterator requires, rather than an
        // index error.
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
