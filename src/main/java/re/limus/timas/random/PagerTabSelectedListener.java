/*
 * Keeps a ViewPager2 in step with tab selection by moving it, with a smooth scroll, to the
 * position of the selected tab.
 */
package re.limus.timas.random;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Shows the page of the tab that is selected.
 */
public final class PagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager2 viewPager;

    public PagerTabSelectedListener(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(PagerTab tab) {
        viewPager.setCurrentItem(tab.position, true);
    }
}
