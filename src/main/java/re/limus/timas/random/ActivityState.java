package re.limus.timas.random;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the currently associated [ComponentActivity] and a thread-safe set of listeners.
 */
public final class ActivityState {
    public volatile ComponentActivity activity;
    /**
     * Iteration works on a snapshot, so listeners can be added or removed while others are being
     * notified.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
