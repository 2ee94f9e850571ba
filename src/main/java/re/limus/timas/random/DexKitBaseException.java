/*
 * Unchecked root exception that carries a message and its cause, so callers need not declare it.
 */
package re.limus.timas.random;

/**
 * Base of the DexKit errors: a message together with the underlying cause.
 */
public class DexKitBaseException extends RuntimeException {
    public DexKitBaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
