// Stand-in for the host app (the chat app the module runs in): its Application. Its class loader
// maps the placeholders that StringDecoder gives for hidden host class names to the stand-in's
// classes; start() plays the host's start, whose onCreate runs through the Xposed stand-in.
package host;

import android.app.Application;
import android.content.Context;

import de.robv.android.xposed.XposedBridge;

import java.util.HashMap;

public final class HostApplication extends Application {
    static final HashMap<String, Class<?>> classes = new HashMap<>();

    static {
        classes.put("s25945897433927", MenuActivity.class);
        classes.put("s27839978011463", MenuActivity.class);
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

    @Override
    public ClassLoader getClassLoader() {
        return loader;
    }
}
