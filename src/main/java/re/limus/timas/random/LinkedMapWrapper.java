/*
 * Implements Map by forwarding every call to one insertion-ordered LinkedHashMap, so iteration
 * over keys, values or entries follows the order in which keys were first put.
 */
package re.limus.timas.random;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LinkedMapWrapper implements Map {
    /**
     * Public, so code that writes to it directly changes what the wrapper reports.
     */
    public final LinkedHashMap delegate;

    public LinkedMapWrapper() {
        LinkedHashMap map = new LinkedHashMap();
        StringDecoder.decode(-30953829301063L);
        delegate = map;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The returned set is a live view of the delegate: removing from it removes the mapping,
        // and later puts show up in it.
        Set set = delegate.entrySet();
        StringDecoder.decode(-31155692763975L);
        set.getClass();
        return set;
    }

    @Override
    public final Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        Set set = delegate.keySet();
        StringDecoder.decode(-31009663875911L);
        set.getClass();
        return set;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Putting an existing key replaces its value but keeps the key's original place in
        // iteration order; the previous value, or null, is returned.
        return delegate.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        StringDecoder.decode(-30988189039431L);
        // getClass throws NullPointerException on a null map before anything is copied.
        from.getClass();
        delegate.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Collection values() {
        Collection collection = delegate.values();
        StringDecoder.decode(-31078383352647L);
        collection.getClass();
        return collection;
    }
}
