package re.limus.timas.random;

/**
 * The host class of ReflectionSupplier 10, loaded on first use.
 */
public final class ReflectionHelper {
    public static final LazyValue lazyInt10 = new LazyValue(new ReflectionSupplier(10));
}
