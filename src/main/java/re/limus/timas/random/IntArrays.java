/*
 * toIntArray unboxes each element, so a null element throws NullPointerException and a non-Integer
 * element throws ClassCastException. An empty collection gives an empty array.
 */
package re.limus.timas.random;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    // The Integers of the collection, in its order.
    public static int[] toIntArray(Collection values) {
        int[] ints = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            ints[i++] = (Integer) value;
        }
        return ints;
    }
}
