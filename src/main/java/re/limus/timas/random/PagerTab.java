/*
 * Ties a tab's state to its TabLayout and to the PagerTabView made for it; a position of -1 marks
 * a tab that has no position yet.
 */
package re.limus.timas.random;

import com.google.android.material.tabs.TabLayout;

/**
 * One tab of a TabLayout: its layout, its view, its position there and its text.
 */
public final class PagerTab {
    public final TabLayout parent;
    public final PagerTabView view;
    public int position = -1;
    public CharSequence text;

    public PagerTab(TabLayout parent) {
        this.parent = parent;
        this.view = new PagerTabView(parent.getContext(), this);
    }
}
