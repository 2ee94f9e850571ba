package re.limus.timas.random;

/** A step's outcome is either its value or, when the step failed, its Throwable. */
public final class ResultUtils {
    private ResultUtils() {
    }

    // Throws the failure that the outcome holds; a value passes.
    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof RuntimeException e) throw e;
        if (outcome instanceof Error e) throw e;
        if (outcome instanceof Throwable t) throw new RuntimeException(t);
    }
}
