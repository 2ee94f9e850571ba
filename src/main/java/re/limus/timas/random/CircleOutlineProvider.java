/*
 * Gives a view a circular outline, centered in the view, whose diameter is the shorter of its
 * width and height; a view with zero or negative size gets an empty outline.
 */
package re.limus.timas.random;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.Objects;

public final class CircleOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        StringDecoder.decode(-88716844464967L);
        int i;
        Objects.requireNonNull(view);
        StringDecoder.decode(-88738319301447L);
        Objects.requireNonNull(outline);
        i = Math.min(view.getWidth(), view.getHeight());
        if (i <= 0) {
            outline.setEmpty();
            return;
        }
        // centered circle with the smaller side as diameter
        int left;
        // Example: a 100x60 view gives i=60, left=20, top=0 and corner radius 30.
        left = (view.getWidth() - i) / 2;
        int top;
        top = (view.getHeight() - i) / 2;
        outline.setRoundRect(left, top, left + i, top + i, i / 2.0f);
    }
}
