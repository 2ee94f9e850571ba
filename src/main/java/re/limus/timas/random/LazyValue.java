/*
 * Computes its value once through the provider and then keeps it. A private sentinel marks the
 * unset state, so a provider that returns null is still called only once.
 */
package re.limus.timas.random;

/**
 * A value computed by its provider on the first getValue and kept after that.
 */
public final class LazyValue implements FieldSerializer {
    private static final Object UNSET = new Object();

    private Provider provider;
    private Object value = UNSET;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }

    public synchronized Object getValue() {
        if (value == UNSET) {
            value = provider.invoke();
            provider = null;
        }
        return value;
    }
}
