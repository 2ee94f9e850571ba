/*
 * Immutable holder for one Throwable.
 */
package re.limus.timas.random;

/**
 * The failed outcome of a call whose error is kept as a value.
 */
public final class ErrorResult {
    /**
     * Stored as given; nothing here rejects null.
     */
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
