package re.limus.timas.random;

import java.util.ArrayList;

/**
 * Reads the DexKit cache that name stores (member cache role).
 */
public final class CacheLookup {
    public final int kind;
    public CacheKeyName name;

    public CacheLookup(int kind) {
        this.kind = kind;
    }

    /** The methods kept under the key, or null when that search has not run. */
    public ArrayList get(String key) {
        return CacheStore.found.get(key);
    }
}
