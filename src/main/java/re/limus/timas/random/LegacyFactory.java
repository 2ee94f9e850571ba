package re.limus.timas.random;

/**
 * AttrFactory's factory below API level 34.
 */
public final class LegacyFactory implements FactoryApi {
}
