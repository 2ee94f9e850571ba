/*
 * compare casts both arguments to Category and returns Category's compareTo result, so an argument
 * of any other type throws ClassCastException.
 */
package re.limus.timas.random;

import java.util.Comparator;

/**
 * Comparator chosen by index; 6 orders tab categories by their declaration order.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Category) a).compareTo((Category) b);
    }
}
