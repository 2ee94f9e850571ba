package re.limus.timas.random;

/**
 * A store found by its name: the KeyValueStore of that name.
 */
public final class CacheKeyName {
    public final Object store;

    public CacheKeyName(String name) {
        this.store = new KeyValueStore(name);
    }
}
