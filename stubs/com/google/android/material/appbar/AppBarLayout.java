/*
 * Stand-in for Material's AppBarLayout (not served by Maven Central): a vertical bar that stacks
 * the collapsing toolbar and the tabs.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds no scroll flags or offset listeners, unlike Material's AppBarLayout.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
