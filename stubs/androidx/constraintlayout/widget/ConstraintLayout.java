/*
 * Stand-in for AndroidX's ConstraintLayout (not served by Maven Central): its children stand one
 * below the other.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children just stack vertically; constraints are ignored, unlike ConstraintLayout.
        setOrientation(VERTICAL);
    }
}
