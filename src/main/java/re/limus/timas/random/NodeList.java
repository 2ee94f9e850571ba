/*
 * Keeps observers keyed in insertion order, and keeps live iterators in a WeakHashMap so that
 * iterators no longer referenced drop out by themselves.
 */
package re.limus.timas.random;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * A LiveData's observers in the order they were added, with the iterators running over them.
 */
public final class NodeList {
    public final LinkedHashMap<Object, ObserverWrapper> entries = new LinkedHashMap<>();
    public final WeakHashMap<EntryIterator, Boolean> pending = new WeakHashMap<>();
}
