package re.limus.timas.random;

/**
 * Thrown by a serializer that is handed an element index its structure does not have.
 */
public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("Unknown element index " + index);
    }
}
