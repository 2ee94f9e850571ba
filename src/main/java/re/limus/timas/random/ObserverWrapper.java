package re.limus.timas.random;

/**
 * An observer as a LiveData holds it.
 */
public class ObserverWrapper {
}
