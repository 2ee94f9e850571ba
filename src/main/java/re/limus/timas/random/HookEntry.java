/*
 * Registers a single hook when the package loads, and all module setup waits until
 * Application.onCreate returns, because a Context exists only from then on. The context is
 * published to TypeChecks.context before any module runs, so initialize can rely on it. Modules
 * start in the order SectionSources.modules lists them.
 */
package re.limus.timas.random;

import android.app.Application;
import android.content.Context;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module start, named in assets/xposed_init. Once the host's Application is created, its
 * context becomes TypeChecks.context and each module whose stored switch is on installs its hooks
 * with that context and the host's class loader.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        ClassLoader classLoader = lpparam.classLoader;
        XposedBridge.hookMethod(Application.class.getMethod("onCreate"), new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Context context = (Context) param.thisObject;
                TypeChecks.context = context;
                for (HookModule module : SectionSources.modules) {
                    // Each onCreate call repeats this loop; a module whose switch is off installs
                    // nothing in that pass.
                    if (SectionRegistry.isFlagEnabled(SectionRegistry.labelOf(module))) {
                        module.initialize(context, classLoader);
                    }
                }
            }
        });
    }
}
