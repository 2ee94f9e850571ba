/*
 * Stand-in for AndroidX's ActionBarContextView (not served by Maven Central): the action mode bar,
 * a plain FrameLayout with its running visibility animation and its visibility setters.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout here; AndroidX's ActionBarContextView extends AbsActionBarView and shows a
 * title, subtitle and close button.
 */
public class ActionBarContextView extends FrameLayout {
    // The visibility animation that is running, or null.
    public ViewPropertyAnimator mVisibilityAnim;

    public ActionBarContextView(Context context) {
        super(context);
    }

    // Shows the view.
    public static void show(ActionBarContextView view) {
        view.setVisibility(VISIBLE);
    }

    // Gives the view the visibility.
    public static void applyVisibility(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
