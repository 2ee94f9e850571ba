package re.limus.timas.random;

/**
 * Marks the ReflectionSupplier that gives the descriptor of kotlin.Unit (state 13).
 */
public final class ReflectionConfig {
}
