/*
 * Screen that applies a theme, sets up a collapsing toolbar with up navigation, and fills a
 * ViewPager2 with one page per distinct item type among the registered sections, plus one last
 * page. The TabLayout is linked to the pager by hand. A page-change callback and a tab-selected
 * listener tie the two together, and an observer is registered on the adapter. Tabs are then
 * created, numbered and added to the tab strip one by one. Any configuration change recreates the
 * activity, which runs the whole setup again.
 */
package re.limus.timas.random;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TabPagerActivity extends BindingActivity {

    public TabPagerActivity() {
        super(TabPagerInflater.INSTANCE);
    }

    /**
     * Static public route to the private handler that navigates up.
     */
    public static void dispatchNavigationClick(TabPagerActivity activity, View view) {
        onNavigationClick(activity, view);
    }

    /**
     * setTheme must run before super.onCreate so the theme is in force when views are created. The
     * toolbar and pager setup run after it because they read the binding.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        setTheme(-233831597);
        super.onCreate(savedInstanceState);
        setupToolbar();
        setupViewPager();
    }

    private void setupToolbar() {
        ((TabPagerBinding) getBinding()).toolbar
                .setNavigationOnClickListener(new ClickHandler(4, this));
        ((TabPagerBinding) getBinding()).collapsingToolbar.setTitle(getString(-233897955));
    }

    private static void onNavigationClick(TabPagerActivity activity, View view) {
        activity.getNavigator().navigateUp();
    }

    private void setupViewPager() {
        Iterable items = SectionRegistry.INSTANCE.getItems();
        ArrayList itemTypeList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        // Collects every section's item type, duplicates included. The LinkedHashSet below then
        // drops repeats in first-seen order: A, B, A, C becomes A, B, C before sorting.
        for (SectionItem item : (Iterable<SectionItem>) items) {
            itemTypeList.add(item.itemType);
        }
        // Distinct item types, sorted
        List itemTypes = ListHelper.sortedWith(ListHelper.toList(new LinkedHashSet<>(itemTypeList)),
                new IndexedComparator(6));

        // The adapter makes one page more than there are types, so three types give four pages.
        // Setting the offscreen limit to that full count keeps every page alive once it has been
        // created.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(this, itemTypes);
        
        ((TabPagerBinding) getBinding()).viewPager.setAdapter(pagerAdapter);
        ((TabPagerBinding) getBinding()).viewPager.setOffscreenPageLimit(pagerAdapter.getItemCount());

        TabLayout tabLayout = ((TabPagerBinding) getBinding()).tabLayout;
        // This is the layout's own tab list, not a copy, so the inserts below change the TabLayout
        // directly.
        ArrayList tabs = tabLayout.tabs;
        ViewPager2 viewPager = ((TabPagerBinding) getBinding()).viewPager;
        BasePagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            // Link tab layout and pager in both directions, then build one tab per page
            TabPageChangeCallback pageChangeCallback = new TabPageChangeCallback(tabLayout);
            ((ArrayList) viewPager.mExternalPageChangeCallbacks.mCallbacks).add(pageChangeCallback);
            // The contains check keeps a listener equal to this one from being registered twice.
            PagerTabSelectedListener tabSelectedListener = new PagerTabSelectedListener(viewPager);
            ArrayList selectedListeners = tabLayout.selectedListeners;
            if (!selectedListeners.contains(tabSelectedListener)) {
                selectedListeners.add(tabSelectedListener);
            }
            TabsDataObserver dataObserver = new TabsDataObserver();
            adapter.observable.registerObserver(dataObserver);
            // Clearing first means the loop starts from an empty list, so the new tabs get
            // positions 0 onward.
            tabLayout.removeAllTabs();
            int count = adapter.getItemCount();
            // Each tab gets its title, is appended at the end of the list, and has its view added
            // to the strip at the same index, so the list and the strip stay in step.
            for (int position = 0; position < count; position++) {
                PagerTab tab = tabLayout.newTab();
                configureTab(itemTypes, this, tab, position);
                int tabPosition = tabs.size();
                // A tab from another layout stops the setup here, and no later tabs are added.
                if (tab.parent != tabLayout) {
                    Errors.throwIllegalArgumentText("Tab belongs to a different TabLayout.");
                    return;
                }
                tab.position = tabPosition;
                tabs.add(tabPosition, tab);
                int tabCount = tabs.size();
                int newIndicatorPosition = -1;
                // Renumbers the tabs after the inserted one and follows the indicator if it moves.
                // Every tab is appended at the end, so the loop starts at the list size and never
                // runs. For example, a third tab at index 2 gives i = 3, which fails 3 < 3. The
                // indicator position therefore becomes -1 after every insert.
                for (int i = tabPosition + 1; i < tabCount; i++) {
                    if (((PagerTab) tabs.get(i)).position == tabLayout.indicatorPosition) {
                        newIndicatorPosition = i;
                    }
                    ((PagerTab) tabs.get(i)).position = i;
                }
                tabLayout.indicatorPosition = newIndicatorPosition;
                PagerTabView tabView = tab.view;
                // New tab views start unselected and not activated; the one matching the pager is
                // selected after the loop.
                tabView.setSelected(false);
                tabView.setActivated(false);
                ViewGroup tabStrip = tabLayout.slidingTabIndicator;
                int index = tab.position;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Fixed mode with fill gravity: tabs share the width equally
                if (tabLayout.mode == 1 && tabLayout.tabGravity == 0) {
                    params.width = 0;
                    params.weight = 1.0F;
                } else {
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.weight = 0.0F;
                }
                tabStrip.addView(tabView, index, params);
            }
            // The count > 0 guard avoids a last index of -1. The pager's item is clamped to the
            // last tab: item 5 with four tabs selects tab 3. selectTab runs only when the
            // selection actually changes.
            if (count > 0) {
                int lastIndex = tabLayout.getTabCount() - 1;
                int selected = Math.min(viewPager.getCurrentItem(), lastIndex);
                if (selected != tabLayout.getSelectedTabPosition()) {
                    tabLayout.selectTab(selected >= 0 && selected < tabLayout.getTabCount()
                            ? (PagerTab) tabs.get(selected) : null, true);
                }
            }
            // Places the indicator on the current page with zero offset.
            tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true, true);
            return;
        }
        // Reached only when the pager has no adapter.
        Errors.throwIllegalStateText("TabLayoutMediator attached before ViewPager2 has an adapter");
    }

    /**
     * Positions inside the list take their category's title. Any other position, which is the
     * extra last page, takes a fixed string resource.
     */
    private static void configureTab(List itemTypeList, TabPagerActivity activity,
            PagerTab tab, int position) {
        String title;
        if (position < itemTypeList.size()) {
            title = ((Category) itemTypeList.get(position)).title;
        } else {
            title = activity.getString(-233897957);
        }
        // TextUtils.isEmpty(null) is true, so the content description is set whenever the title is
        // non-empty.
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(title)) {
            tab.view.setContentDescription(title);
        }
        tab.text = title;
        PagerTabView tabView = tab.view;
        if (tabView != null) {
            tabView.update();
        }
    }

    /**
     * Recreating rebuilds the binding, the pager and the tabs for the new configuration.
     */
    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        recreate();
    }
}
