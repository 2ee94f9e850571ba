/*
 * A thin wrapper over Arrays.asList: set writes through to the array, while add or remove throws.
 */
package re.limus.timas.random;

import java.util.Arrays;
import java.util.List;

public final class ArrayElements {
    private ArrayElements() {
    }

    // A fixed-size list view of the array.
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
