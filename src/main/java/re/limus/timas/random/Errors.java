/*
 * Throw helpers declared void so that calls read as statements. None of them ever returns, though
 * the compiler cannot tell, so the code after a call is never reached at runtime.
 */
package re.limus.timas.random;

/**
 * The code's error helper: each method throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgumentText(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateText(String message) {
        throw new IllegalStateException(message);
    }

    // The message is prefix, value, suffix: ("int", "Type: ", " is bad") gives "Type: int is bad".
    public static void throwIllegalStateMessageWith(String value, String prefix, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /**
     * Throws with no message and no cause.
     */
    public static void invalidArgument() {
        throw new IllegalArgumentException();
    }

    // Wraps a checked cause so that it can leave a method that declares none.
    public static void rethrow(String message, Exception cause) {
        // The cause is kept, so its stack trace stays visible inside the wrapper.
        throw new RuntimeException(message, cause);
    }
}
