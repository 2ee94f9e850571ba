/*
 * Single entry point for output logged at error level.
 */
package re.limus.timas.random;

import android.util.Log;

/**
 * Logs the module's errors through Logger (android.util.Log).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        // Always uses Logger.TAG, passes no throwable, and logs at Log.ERROR priority.
        Logger.log(Logger.TAG, message, null, Log.ERROR);
    }
}
