/*
 * Collection helpers that copy into a new ArrayList, so the caller's collection is never changed
 * and the result can be changed freely.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List toList(Collection collection) {
        return new ArrayList<>(collection);
    }

    // A sorted copy; the list itself is left as it is.
    public static List sortedWith(List list, Comparator comparator) {
        List sorted = new ArrayList<>(list);
        // List.sort is stable, so elements the comparator calls equal keep their order.
        sorted.sort(comparator);
        return sorted;
    }
}
