/*
 * Forwards to the getters of android.window.BackEvent, which exists only from API 34, so callers
 * must check the level before using instance.
 */
package re.limus.timas.random;

import android.window.BackEvent;

/** Reads a platform BackEvent's values (API 34 and up) for BackEventCompat. */
public final class BackEventExtractor {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final BackEventExtractor instance = new BackEventExtractor();

    public float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
