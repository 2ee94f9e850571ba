/*
 * Stand-in for Material's TabLayout (not served by Maven Central): a horizontal strip of tab views
 * that holds its tabs, selects one at a time, tells its listeners and draws a bar under the tab at
 * indicatorPosition.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import re.limus.timas.random.PagerTab;

public class TabLayout extends HorizontalScrollView {
    public final ArrayList<PagerTab> tabs = new ArrayList<>();
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    public final LinearLayout slidingTabIndicator;
    // MODE_FIXED and GRAVITY_FILL, the defaults.
    public int mode = 1;
    public int tabGravity = 0;
    public int indicatorPosition = -1;
    private PagerTab selectedTab;
    private final Paint indicatorPaint = new Paint();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        slidingTabIndicator = new LinearLayout(context);
        addView(slidingTabIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A fixed color; Material's takes it from tabIndicatorColor or the theme.
        indicatorPaint.setColor(0xFF009688);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicatorPosition >= 0 && indicatorPosition < tabs.size()) {
            View tab = tabs.get(indicatorPosition).view;
            float barHeight = 3 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft(), getHeight() - barHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }

    public PagerTab newTab() {
        return new PagerTab(this);
    }

    public void removeAllTabs() {
        slidingTabIndicator.removeAllViews();
        tabs.clear();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void selectTab(PagerTab tab, boolean updateIndicator) {
        // Reselecting returns without calls; Material's tells listeners onTabReselected.
        if (tab == selectedTab) {
            return;
        }
        if (selectedTab != null) {
            selectedTab.view.setSelected(false);
        }
        selectedTab = tab;
        if (tab != null) {
            tab.view.setSelected(true);
            if (updateIndicator) {
                indicatorPosition = tab.position;
                invalidate();
            }
            for (OnTabSelectedListener listener : new ArrayList<>(selectedListeners)) {
                listener.onTabSelected(tab);
            }
        }
    }

    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView,
            boolean updateIndicatorPosition, boolean updateScroll) {
        // positionOffset and updateSelectedTabView are ignored, so the bar jumps to whole
        // positions instead of sliding.
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        if (updateIndicatorPosition) {
            indicatorPosition = position;
            invalidate();
        }
        if (updateScroll) {
            scrollTo(tabs.get(position).view.getLeft(), 0);
        }
    }

    /**
     * Only onTabSelected; Material's also has onTabUnselected and onTabReselected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(PagerTab tab);
    }
}
