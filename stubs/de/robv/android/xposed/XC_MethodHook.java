// Stand-in for the Xposed framework's XC_MethodHook (not served by Maven Central): the callback
// that XposedBridge runs before and after a hooked member's call.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Member method;
        // The object the member is called on; for a constructor, the new object once it is made.
        public Object thisObject;
        // The call's arguments; a before-callback's changes reach the call.
        public Object[] args;
        /**
         * There is no setResult or setThrowable here, so a before-callback cannot skip the call as
         * in Xposed.
         */
        Object result;

        public Object getResult() {
            return result;
        }
    }
}
