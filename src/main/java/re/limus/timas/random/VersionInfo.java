package re.limus.timas.random;

import android.os.Build;

// The platform's API level.
public final class VersionInfo {
    public static final Integer sdkLevel = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
