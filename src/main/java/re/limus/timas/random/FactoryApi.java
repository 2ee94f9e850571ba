package re.limus.timas.random;

/**
 * The factory AttrFactory picks once by the platform's API level.
 */
public interface FactoryApi {
}
