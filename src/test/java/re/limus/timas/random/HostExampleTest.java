/*
 * Runs the module against the host classes. runHost writes every module's switch and instantiates
 * the class named in assets/xposed_init. That class handles the load with the host's class loader,
 * and then the host starts and shows its menu. Tests count menu rows and hooks, click rows and
 * inspect the started Intent. A final test checks that ActivityLauncher's failure is logged.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import host.HostApplication;
import host.MenuActivity;
import host.MenuList;
import host.MenuRow;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host example: plays the host's part for the module start and the menu-entry modules.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExampleTest {
    private final Application base = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Hooks and cached flags are static, so without clearing they would carry over and change
        // hook counts and which modules run.
        XposedBridge.hooks.clear();
        SectionRegistry.flagCache.clear();
    }

    // Stores the switches, loads the entry named in xposed_init, starts the host and shows its menu.
    private MenuList runHost(boolean switchesOn) throws Throwable {
        TypeChecks.context = base;
        // Every module gets the same value under its label, so a run has all modules on or all
        // off.
        for (HookModule module : SectionSources.modules) {
            ((KeyValueStore) SectionRegistry.flags.store).putBoolean(SectionRegistry.labelOf(module), switchesOn);
        }
        // The asset holds the entry class's name; trim drops surrounding whitespace such as a
        // trailing newline.
        String entry = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init"))).trim();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.classLoader = HostApplication.loader;
        ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance())
                .handleLoadPackage(param);
        // The host starts only after handleLoadPackage, so the hooks installed there already apply
        // when it starts and builds its menu.
        return MenuList.show(HostApplication.start(base));
    }

    // The row showing the title, or null.
    private TextView row(MenuList menu, CharSequence title) {
        // Compares as strings, because equals between different CharSequence types does not
        // compare content.
        for (MenuRow row : menu.rows) {
            if (row.s26761941220167.getText().toString().equals(title.toString())) {
                return row.s26761941220167;
            }
        }
        return null;
    }

    @Test
    public void switchedOnModulesAddEntries13And14ThatStartTheHostActivity() throws Throwable {
        MenuList menu = runHost(true);
        // The three host rows plus the two module entries make 5.
        assertEquals(5, menu.rows.size());
        // Only the added entries get click listeners; the host's own rows have none.
        for (String title : new String[] {"Profile", "Files", "Settings"}) {
            assertFalse(row(menu, title).hasOnClickListeners());
        }
        row(menu, FirstHookModule.name).performClick();
        Intent intent = shadowOf(base).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("s26195005537095", 0));
        assertEquals(TypeChecks.context.hashCode(), intent.getIntExtra("s26268019981127", 0));
        assertEquals("s26538602920775", intent.getStringExtra("s26521423051591"));
        row(menu, SecondHookModule.name).performClick();
        intent = shadowOf(base).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("s28432683498311", intent.getStringExtra("s28415503629127"));
    }

    @Test
    public void switchedOffModulesHookNothing() throws Throwable {
        MenuList menu = runHost(false);
        // With every switch off, one hook is still installed and no entries are added, leaving the
        // 3 host rows.
        assertEquals(1, XposedBridge.hooks.size());
        assertEquals(3, menu.rows.size());
    }

    @Test
    public void aFailedLaunchIsLoggedNotThrown() {
        TypeChecks.context = base;
        // onClick fails to launch and writes an error under Logger.TAG instead of throwing, so
        // nothing is started.
        new ActivityLauncher(base, 0).onClick(new View(base));
        assertNull(shadowOf(base).getNextStartedActivity());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag(Logger.TAG).get(0).type);
    }
}
