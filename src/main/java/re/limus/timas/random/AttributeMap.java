/*
 * Builds an attribute store by copying all entries of another ValueStore, by default
 * DefaultValueStore.INSTANCE.
 */
package re.limus.timas.random;

public final class AttributeMap extends ValueStore {
    public AttributeMap(ValueStore valueStore) {
        super();
        // Calling getClass makes a null argument fail with NullPointerException before anything is
        // copied.
        valueStore.getClass();
        this.entries.putAll(valueStore.entries);
    }

    public AttributeMap() {
        this(DefaultValueStore.INSTANCE);
    }
}
