// Stand-in for the Xposed framework's XposedBridge (not served by Maven Central). It records hooks
// per Member; the host stand-in makes its hookable calls through call(), which runs the before
// callbacks, the original member by reflection, then the after callbacks, as the framework does
// for a hooked member. A callback that throws is logged and the call goes on.
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    public static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized void hookMethod(Member member, XC_MethodHook callback) {
        // Returns nothing and keeps duplicates in call order; Xposed returns an Unhook and orders
        // callbacks by priority.
        hooks.computeIfAbsent(member, m -> new ArrayList<>()).add(callback);
    }

    public static void log(String text) {
        Log.i("Xposed", text);
    }

    public static void log(Throwable t) {
        Log.e("Xposed", Log.getStackTraceString(t));
    }

    // The host's call of a member that may be hooked; returns the call's result.
    public static Object call(Member member, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks;
        synchronized (XposedBridge.class) {
            callbacks = new ArrayList<>(hooks.getOrDefault(member, List.of()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        for (XC_MethodHook callback : callbacks) {
            try {
                callback.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        try {
            if (member instanceof Constructor) {
                Constructor<?> constructor = (Constructor<?>) member;
                constructor.setAccessible(true);
                param.result = param.thisObject = constructor.newInstance(param.args);
            } else {
                Method method = (Method) member;
                method.setAccessible(true);
                param.result = method.invoke(param.thisObject, param.args);
            }
        } catch (InvocationTargetException e) {
            // The member's exception is rethrown at once, so after-callbacks don't run; in Xposed
            // they run and can read it with getThrowable.
            throw e.getCause();
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        return param.result;
    }
}
