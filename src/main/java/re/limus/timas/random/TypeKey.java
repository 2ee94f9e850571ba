package re.limus.timas.random;

/**
 * A per-class cache (ReflectDescriptors.descriptorCache), with the function that fills it.
 */
public final class TypeKey {
    public final CacheLambda function;

    public TypeKey(CacheLambda function) {
        this.function = function;
    }
}
