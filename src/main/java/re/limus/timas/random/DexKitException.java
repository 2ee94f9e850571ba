/*
 * An exception that carries a message and a cause, typed under DexKitBaseException.
 */
package re.limus.timas.random;

public final class DexKitException extends DexKitBaseException {
    public DexKitException(String message, Throwable cause) {
        super(message, cause);
    }
}
