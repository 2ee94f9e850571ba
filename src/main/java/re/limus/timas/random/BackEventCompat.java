/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final public
 * fields when constructed. Each value is read through the shared BackEventExtractor.instance, so
 * the values stay available without keeping the event, and toString lists all four.
 */
package re.limus.timas.random;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        final BackEventExtractor extractor = BackEventExtractor.instance;
        float touchX = extractor.getTouchX(backEvent);
        float touchY = extractor.getTouchY(backEvent);
        float progress = extractor.getProgress(backEvent);
        int swipeEdge = extractor.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + "}";
    }
}
