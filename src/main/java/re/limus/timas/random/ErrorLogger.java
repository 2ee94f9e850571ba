package re.limus.timas.random;

import android.util.Log;

/**
 * Logs the module's errors through android.util.Log; log, report and error are the names its
 * callers use.
 */
public final class ErrorLogger {
    private static final String TAG = "TimasModule";

    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        log(message);
    }

    public static void error(String message) {
        log(message);
    }
}
