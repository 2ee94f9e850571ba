package re.limus.timas.random;

/**
 * Observer that TabPagerActivity registers on the pager's adapter. The tabs are built once in
 * TabPagerActivity.setupViewPager and the pages never change, so it has nothing to redo.
 */
public final class TabsDataObserver {
}
