package re.limus.timas.random;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the SavedStateHosts by key and gathers their states into one bundle when saving. */
public final class SavedStateRegistryHolder {
    public final LinkedHashMap hosts = new LinkedHashMap();

    // A key can be registered once.
    public void register(String key, SavedStateHost host) {
        if (hosts.putIfAbsent(key, host) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Object entry : hosts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putBundle((String) e.getKey(), ((SavedStateHost) e.getValue()).saveState());
        }
        return bundle;
    }
}
