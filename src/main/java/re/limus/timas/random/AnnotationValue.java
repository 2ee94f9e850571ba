package re.limus.timas.random;

/**
 * A number that a DexKit method query looks for; each one is a CacheStore that writes it.
 */
public interface AnnotationValue {
}
