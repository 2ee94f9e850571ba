/*
 * Callback interface whose single method receives one value typed as Object.
 */
package re.limus.timas.random;

public interface Acceptor {
    void accept(Object value);

}
