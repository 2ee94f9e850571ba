package re.limus.timas.random;

public final class ReflectUtil {
    /** A per-class cache whose values the function computes. */
    public static TypeKey createKey(CacheLambda function) {
        return new TypeKey(function);
    }
}
