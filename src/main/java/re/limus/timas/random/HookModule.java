/*
 * Subclasses supply the row data and initialize. The final helpers turn either a "class#method"
 * key or a MemberFinder's DexKit result into a Member and pass it to hookMember, which wraps the
 * Action in an XposedBridge hook. The helpers differ only in the before flag, which decides
 * whether the Action sees the call before it runs (with a null result) or after it returns (with
 * the real result).
 */
package re.limus.timas.random;

import android.content.Context;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

/**
 * Base of the hook modules: a name, a description and a category for the settings rows, one init
 * method that the module start calls with the host's context and class loader, and the hook calls
 * the modules make.
 */
public abstract class HookModule {

    public abstract String getName();

    public abstract CharSequence getDescription();

    public abstract Category getCategory();

    // Installs the module's hooks; the module start calls it when the module's stored switch is on.
    public abstract void initialize(Context context, ClassLoader classLoader);

    // A settings row's key is the module's name, its title the description.
    public String getKey() {
        return getName();
    }

    public CharSequence getTitle() {
        return getDescription();
    }

    public boolean isEnabled() {
        return true;
    }

    // Runs when the module's settings row is tapped; a module with nothing to show does nothing.
    public void attach(Context context) {
    }

    // A "class#method" key names a host class and its method of that name; the Action runs after
    // the call.
    public final void findAndHookMethod(String key, Action action) {
        // The member is resolved through memberOf when the hook is made, so a bad key fails here
        // and not later, at call time.
        hookMember(memberOf(key), action, false);
    }

    public final void addBinder(String key, Action action) {
        hookMember(memberOf(key), action, false);
    }

    // The method a DexKit search finds; hook runs the Action after the call, hookSecond and
    // registerHook before it.
    public final void hook(MemberFinder finder, Action action) {
        hookMember(finder.findMethod(), action, false);
    }

    public final void hookSecond(MemberFinder finder, Action action) {
        hookMember(finder.findMethod(), action, true);
    }

    public final void registerHook(MemberFinder finder, Action action) {
        hookMember(finder.findMethod(), action, true);
    }

    /**
     * Splits at the first '#': for "a.B#c", MethodQuery.forName gets "a.B" and methodName becomes
     * "c". A key without '#' gives indexOf -1, and substring(0, -1) then throws
     * StringIndexOutOfBoundsException.
     */
    public static Member memberOf(String key) {
        int cut = key.indexOf('#');
        MethodQuery lookup = MethodQuery.forName(key.substring(0, cut));
        lookup.methodName = key.substring(cut + 1);
        return (Member) lookup.resolveMethod();
    }

    // Hooks the member through XposedBridge; the Action gets the call's target and arguments, and
    // after the call its result.
    public static void hookMember(Member member, Action action, boolean before) {
        // before is fixed when the hook is made, so for each intercepted call the Action runs in
        // one phase only.
        XposedBridge.hookMethod(member, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                if (before) {
                    // No result exists yet before the call, so ActionState gets null.
                    action.invoke(new ActionState(param.thisObject, param.args, null));
                }
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                if (!before) {
                    action.invoke(new ActionState(param.thisObject, param.args, param.getResult()));
                }
            }
        });
    }
}
