package re.limus.timas.random;

/**
 * A member reference whose form ComponentType.fromMethodRef makes lazily (SignatureLambda kind 2).
 */
public final class MethodRef2 {
}
