package re.limus.timas.random;

import android.util.Log;

/**
 * Logs the module's errors through Logger2 (android.util.Log).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        Logger2.log(Logger2.TAG, message, null, Log.ERROR);
    }
}
