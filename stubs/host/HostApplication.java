// Stand-in for the host app (the chat app the module runs in): its Application. Its class loader
// maps the placeholders that StringDecoder gives for hidden host class names to the stand-in's
// classes; start() plays the host's start, whose onCreate runs through the Xposed stand-in.
package host;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;

import java.util.HashMap;

public final class HostApplication extends Application {
    static final HashMap<String, Class<?>> classes = new HashMap<>();

    static {
        classes.put("s25945897433927", MenuActivity.class);
        classes.put("s27839978011463", MenuActivity.class);
        // The avatar module's views; those that it looks no member up on, as it stops at a hidden
        // string's value, stand for their nearest role.
        for (String name : new String[]{"s78589311580999", "s78795470011207", "s79654463470407",
                "s81393925225287", "s81565723917127"}) {
            classes.put(name, AvatarView.class);
        }
        classes.put("s78950088833863", RoundImageView.class);
        classes.put("s79156247264071", HeadView.class);
        classes.put("s81179176860487", HeadView.class);
        classes.put("s79401060399943", AvatarBinder.class);
        for (String name : new String[]{"s80225694120775", "s79804787325767", "s79993765886791",
                "s80436147518279", "s80706730457927"}) {
            classes.put(name, ContactAdapter.class);
        }
        // The recall module's push handler and notice parts.
        classes.put("s73607149517639", PushHandler.class);
        classes.put("s73830487817031", RecallNotice.class);
        classes.put("s74066711018311", NoticeElement.class);
        classes.put("s74298639252295", NoticeElement.class);
    }

    public static final ClassLoader loader = new ClassLoader(HostApplication.class.getClassLoader()) {
        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            Class<?> found = classes.get(name);
            return found != null ? found : super.loadClass(name, resolve);
        }
    };

    public static HostApplication start(Context base) throws Throwable {
        HostApplication app = new HostApplication();
        app.attachBaseContext(base);
        XposedBridge.call(Application.class.getMethod("onCreate"), app);
        return app;
    }

    // The host's apk, which DexKit searches: the directory of the stand-in's classes.
    @Override
    public ApplicationInfo getApplicationInfo() {
        ApplicationInfo info = new ApplicationInfo(super.getApplicationInfo());
        String path = HostApplication.class.getResource("HostApplication.class").getPath();
        info.sourceDir = path.substring(0, path.length() - "host/HostApplication.class".length());
        return info;
    }

    @Override
    public ClassLoader getClassLoader() {
        return loader;
    }
}
