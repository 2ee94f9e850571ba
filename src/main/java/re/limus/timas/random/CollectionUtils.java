/*
 * Gives the size of an iterable that may not know its own size.
 */
package re.limus.timas.random;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The size of a collection, or defaultSize for any other iterable.
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        // A plain Iterable has no size without walking it, so defaultSize is returned instead and
        // the iterable is never consumed.
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
