/*
 * Writes log lines through Log.println at a priority and tag the caller chooses; TAG holds the
 * module's tag for callers to pass.
 */
package re.limus.timas.random;

import android.util.Log;

/**
 * The module's log, through android.util.Log.
 */
public final class Logger {
    public static final String TAG = "TimasRandom";

    private Logger() {
    }

    // Logs the message, with the throwable's stack trace when there is one, at the priority.
    public static void log(String tag, String message, Throwable throwable, int priority) {
        // The stack trace goes on a new line after the message, in the same log entry.
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
