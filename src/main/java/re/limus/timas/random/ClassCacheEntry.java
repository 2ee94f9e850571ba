/*
 * Holds one cached record per class. Name, descriptor, timestamp, start, end and the map reference
 * are fixed at construction, while offset, flags and the indices array can be reassigned later.
 */
package re.limus.timas.random;

import java.util.TreeMap;

public final class ClassCacheEntry {

    public final String className;
    public final String descriptor;
    public final long timestamp;
    public long offset;
    public int flags;
    public final int start;
    public final int end;
    public int[] indices;
    public final TreeMap map;

    public ClassCacheEntry(String className, String descriptor, long timestamp, int flags, int start, int end, int[] indices,
            TreeMap map) {
        this.className = className;
        this.descriptor = descriptor;
        this.timestamp = timestamp;
        // offset has no constructor parameter and always starts at zero, so any other value must
        // be set by the caller afterwards.
        this.offset = 0L;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.indices = indices;
        this.map = map;

    }
}
