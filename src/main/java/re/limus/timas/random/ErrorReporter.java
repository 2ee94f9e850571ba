/*
 * Static helpers for reporting or raising errors.
 */
package re.limus.timas.random;

import android.util.Log;

/**
 * Reports the errors that the code catches, through ErrorLogger; notImplemented throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void notImplemented() {
        // Always throws and never returns normally.
        throw new UnsupportedOperationException("An operation is not implemented.");
    }

    public static void report(Throwable error) {
        // The whole stack trace becomes text and is logged at error level; nothing is rethrown.
        ErrorLogger.error(Log.getStackTraceString(error));
    }
}
