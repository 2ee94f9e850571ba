/*
 * Pager adapter over the sorted category list. It creates a category page for each entry and one
 * extra page after them.
 */
package re.limus.timas.random;

import java.util.List;

public final class TabPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter
{

    public final List tabs;

    public TabPagerAdapter(TabPagerActivity activity, List tabs
    ) {
        super(activity);
        this.tabs = tabs;
    }

    @Override
    public final int getItemCount() {
        // One page per entry plus one; an empty list still gives a single page.
        return tabs.size() + 1;
    }

    // A page per tab type, listing that category's modules, then the last page.
    @Override
    public final ItemType createFragment(int position) {
        // getItemCount makes position == size the only index that reaches this branch.
        if (position >= tabs.size()) {
            return new ButtonsItemType();
        }
        SectionListController page = new SectionListController();
        // The category reaches the page through its arguments under ARG_CATEGORY.
        page.arguments.putSerializable(SectionListController.ARG_CATEGORY, (Category) tabs.get(position));
        return page;
    }
}
