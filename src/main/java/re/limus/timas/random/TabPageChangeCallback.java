package re.limus.timas.random;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Selects the tab of the page that the pager shows.
 */
public final class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final TabLayout tabLayout;

    public TabPageChangeCallback(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageSelected(int position) {
        if (position < tabLayout.getTabCount() && position != tabLayout.getSelectedTabPosition()) {
            tabLayout.selectTab(tabLayout.tabs.get(position), true);
        }
    }
}
