// Stand-in for the Xposed framework's XC_LoadPackage (not served by Maven Central): holds the
// parameters the framework hands the entry when the host's package loads.
package de.robv.android.xposed.callbacks;

public abstract class XC_LoadPackage {
    public static final class LoadPackageParam {
        /**
         * Only the class loader; Xposed's also gives packageName and appInfo.
         */
        public ClassLoader classLoader;
    }
}
