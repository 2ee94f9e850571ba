/*
 * Drives TabPagerActivity through Robolectric and checks its tabs, pages, switches and links.
 * Expected tab titles come from SectionRegistry: the Category of every registered item, sorted and
 * deduplicated, then a final About tab. Each category page is a RecyclerView of rows, each with a
 * label and a Switch whose click stores a flag under the module's label. The last page holds two
 * buttons that start activities. The controller field is set up per test instance, so each test
 * starts from a freshly resumed activity.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final ActivityController<TabPagerActivity> controller =
            Robolectric.buildActivity(TabPagerActivity.class).setup();

    private TabPagerBinding binding() {
        return (TabPagerBinding) controller.get().getBinding();
    }

    private ViewGroup page(int position) {
        // Each ViewPager child wraps its page content as its first child; this unwraps to that
        // content.
        return (ViewGroup) ((ViewGroup) binding().viewPager.getChildAt(position)).getChildAt(0);
    }

    @Test
    public void screenHasTitleSortedCategoryTabsAndLastTabLinkedBothWaysToPages() {
        TabPagerBinding binding = binding();
        assertEquals("Module settings", binding.toolbar.getTitle().toString());
        List<String> expected = new ArrayList<>();
        // The TreeSet sorts categories by their natural order and merges duplicates, giving the
        // tab order the screen is expected to build.
        TreeSet<Category> categories = new TreeSet<>();
        for (SectionItem item : SectionRegistry.INSTANCE.getItems()) {
            categories.add(item.itemType);
        }
        for (Category category : categories) {
            expected.add(category.title);
        }
        expected.add("About");
        List<String> titles = new ArrayList<>();
        for (PagerTab tab : binding.tabLayout.tabs) {
            titles.add(tab.view.getText().toString());
        }
        assertEquals(expected, titles);
        assertEquals(titles.size(), binding.viewPager.getChildCount());

        int last = titles.size() - 1;
        // Clicking the last tab must select the last page, and moving the pager back to 0 must
        // select tab 0, so tabs and pages are linked both ways.
        binding.tabLayout.tabs.get(last).view.performClick();
        assertEquals(last, binding.viewPager.getCurrentItem());
        assertTrue(binding.viewPager.getChildAt(last).isShown());
        binding.viewPager.setCurrentItem(0, true);
        assertEquals(0, binding.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void navigationGoesUpAndConfigurationChangeRecreates() {
        TabPagerActivity first = controller.get();
        Configuration night = new Configuration(first.getResources().getConfiguration());
        // Night mode changes uiMode, and the test expects the activity to be recreated; idling the
        // main looper lets the recreation finish before the new instance is compared.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(night);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, controller.get());

        // The toolbar's first child is clicked as the navigation button, which should finish the
        // activity.
        binding().toolbar.getChildAt(0).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void categoryPageHasASwitchRowPerModuleAndSwitchingStoresItsFlag() {
        // The adapter's first tab is a Category; its page should hold one row per registered item
        // of that category, in registry order.
        Category category = (Category) ((TabPagerAdapter) binding().viewPager.getAdapter()).tabs.get(0);
        List<SectionItem> items = new ArrayList<>();
        for (SectionItem item : SectionRegistry.INSTANCE.getItems()) {
            if (item.itemType == category) {
                items.add(item);
            }
        }
        RecyclerView list = (RecyclerView) page(0);
        assertEquals(items.size(), list.getChildCount());
        LinearLayout row = (LinearLayout) list.getChildAt(0);
        assertEquals(items.get(0).title.toString(), ((TextView) row.getChildAt(0)).getText().toString());

        ClickHandler rowClick = (ClickHandler) Shadows.shadowOf(row).getOnClickListener();
        // A row's listener is a ClickHandler of kind 2 bound to that row's item, the same pairing
        // the module test below invokes directly.
        assertEquals(2, rowClick.kind);
        assertSame(items.get(0), rowClick.target);

        Switch toggle = (Switch) row.getChildAt(1);
        toggle.performClick();
        String label = SectionRegistry.labelOf(items.get(0).module);
        KeyValueStore store = (KeyValueStore) SectionRegistry.flags.store;
        // The default is the opposite of the switch state, so the assertion fails unless a value
        // was really written under the label and matches the switch.
        assertEquals(toggle.isChecked(), store.getBoolean(label, !toggle.isChecked()));
        // A second click checks that the opposite value is stored as well.
        toggle.performClick();
        assertEquals(toggle.isChecked(), store.getBoolean(label, !toggle.isChecked()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void appBarIsOnTopAndTheSelectedTabIsDrawnApart() {
        View appBar = (View) binding().tabLayout.getParent();
        assertEquals(0, appBar.getTop());
        assertTrue(binding().viewPager.getTop() >= appBar.getBottom());
        com.google.android.material.tabs.TabLayout tabs = binding().tabLayout;
        // Selects tab 1, then tab 0, and each time samples the bottom pixel row at the centre of
        // both tabs; the colours must differ, so the selection is visibly drawn.
        for (int selected = 1; selected >= 0; selected--) {
            tabs.tabs.get(selected).view.performClick();
            Bitmap bitmap = Bitmap.createBitmap(tabs.getWidth(), tabs.getHeight(), Bitmap.Config.ARGB_8888);
            tabs.draw(new Canvas(bitmap));
            View on = tabs.tabs.get(selected).view;
            View off = tabs.tabs.get(1 - selected).view;
            int y = tabs.getHeight() - 1;
            assertNotEquals(bitmap.getPixel(off.getLeft() + off.getWidth() / 2, y),
                    bitmap.getPixel(on.getLeft() + on.getWidth() / 2, y));
        }
    }

    @Test
    public void aSwitchShowsItsStoredStateAfterTheScreenIsRecreated() {
        Switch toggle = (Switch) ((LinearLayout) page(0).getChildAt(0)).getChildAt(1);
        // The click flips the switch, so the value it stores is the opposite of the current state.
        boolean stored = !toggle.isChecked();
        toggle.performClick();
        // After recreation, the new switch must show the stored flag, not a default.
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stored, ((Switch) ((LinearLayout) page(0).getChildAt(0)).getChildAt(1)).isChecked());
    }

    @Test
    public void tappingARowAttachesItsModule() {
        // A one-element array lets the anonymous module record the context it is given.
        Context[] attached = new Context[1];
        HookModule module = new HookModule() {
            public String getName() {
                return "m";
            }

            public CharSequence getDescription() {
                return "m";
            }

            public Category getCategory() {
                return Category.STYLE;
            }

            public void initialize(Context context, ClassLoader classLoader) {
            }

            @Override
            public void attach(Context context) {
                attached[0] = context;
            }
        };
        View row = new View(controller.get());
        // Kind 2 calls attach on the item's module with the clicked view's context, here the
        // activity itself.
        new ClickHandler(2, new SectionItem(module, "m", "m", Category.STYLE, true, false)).onClick(row);
        assertSame(controller.get(), attached[0]);
    }

    @Test
    public void lastPageButtonsOpenTheirTwoLinks() {
        int last = binding().viewPager.getChildCount() - 1;
        ViewGroup buttonsRoot = (ViewGroup) page(last).getChildAt(0);
        // Each button is found by a literal id, and each click must start an intent equal to one
        // built from decoded action and URI strings; comparing toUri(0) strings is used because
        // Intent has no value equality.
        buttonsRoot.findViewById(-234356568).performClick();
        Intent first = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(new Intent(StringDecoder.decode(-113597590010695L),
                Uri.parse(StringDecoder.decode(-113425791318855L))).toUri(0), first.toUri(0));
        buttonsRoot.findViewById(-234356521).performClick();
        Intent second = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(new Intent(StringDecoder.decode(-113309827201863L),
                Uri.parse(StringDecoder.decode(-113146618444615L))).toUri(0), second.toUri(0));
    }
}
