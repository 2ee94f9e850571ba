package re.limus.timas.random;

/**
 * AttrFactory's factory from API level 34 on, or when the level is not known.
 */
public final class ModernFactory implements FactoryApi {
}
