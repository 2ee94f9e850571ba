/*
 * Single shared function object that TabPagerActivity passes to BindingActivity. It takes a
 * LayoutInflater, inflates a layout and gathers five views into a TabPagerBinding. The views are
 * looked up one after another, and the first one missing ends the search. The resource name of
 * that missing id is then logged, and null is returned in place of a binding.
 */
package re.limus.timas.random;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerInflater extends BaseHolderFactory implements Action {

    /**
     * The arity of 1 matches invoke's single argument, the LayoutInflater.
     */
    public static final TabPagerInflater INSTANCE = new TabPagerInflater(1,
            TabPagerBinding.class, StringDecoder.decode(-110110076566343L),
            StringDecoder.decode(-110144436304711L));

    public TabPagerInflater(int arity, Class ownerClass, String name, String signature) {
        super(arity, ownerClass, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        // Inflating with no parent and attach set to false returns the layout's own root, which is
        // later cast to CoordinatorLayout.
        View rootView = inflater.inflate(-234160100, null, false);
        // Tracks the id of the view being looked up, for the error message
        int viewId = -234356654;
        // viewId is updated before each lookup, so on failure it holds the id that was missing.
        // The app bar must be present, but it is not passed to the binding.
        AppBarLayout appBarLayout = (AppBarLayout) IndexedKey.findChildViewById(rootView, -234356654);
        if (appBarLayout != null) {
            viewId = -234356607;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) IndexedKey.findChildViewById(rootView, -234356607);
            if (collapsingToolbarLayout != null) {
                viewId = -234356265;
                TabLayout tabLayout = (TabLayout) IndexedKey.findChildViewById(rootView, -234356265);
                if (tabLayout != null) {
                    viewId = -234356227;
                    MaterialToolbar toolbar = (MaterialToolbar) IndexedKey.findChildViewById(rootView, -234356227);
                    if (toolbar != null) {
                        viewId = -234356204;
                        ViewPager2 viewPager = (ViewPager2) IndexedKey.findChildViewById(rootView, -234356204);
                        if (viewPager != null) {
                            return new TabPagerBinding((CoordinatorLayout) rootView, collapsingToolbarLayout, tabLayout, toolbar, viewPager);
                        }
                    }
                }
            }
        }
        // getResources().getResourceName throws Resources.NotFoundException if the id is unknown.
        String name = rootView.getResources().getResourceName(viewId);
        ErrorLogger.error(StringDecoder.decode(-119447335467847L).concat(name));
        // A missing view gives null here rather than an exception.
        return null;
    }
}
