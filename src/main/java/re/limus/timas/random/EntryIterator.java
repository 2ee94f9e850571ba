/*
 * Iterator over a snapshot of a NodeList's entries.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates over the entries a NodeList holds when the iterator is made.
 */
public final class EntryIterator implements Iterator<Map.Entry<Object, ObserverWrapper>> {
    private final Iterator<Map.Entry<Object, ObserverWrapper>> entries;

    public EntryIterator(NodeList list) {
        // The entry set is copied into a new list, so later additions or removals in the NodeList
        // neither show up in nor disturb this iteration; the Entry objects themselves are the
        // map's own.
        this.entries = new ArrayList<>(list.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, ObserverWrapper> next() {
        // remove is not overridden, so Iterator's default throws UnsupportedOperationException.
        return entries.next();
    }
}
