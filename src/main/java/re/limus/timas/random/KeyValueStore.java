/*
 * Reads and writes booleans and strings in the platform's private SharedPreferences file called
 * name, which is "settings" by default. Every call fetches the preferences again from
 * TypeChecks.context, so that context must be set before any get or put.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's settings store: the platform's SharedPreferences of one name, on TypeChecks.context.
 * The settings screen and the module start read and write it alike.
 */
public final class KeyValueStore {
    public final String name;

    public KeyValueStore() {
        this("settings");
    }

    public KeyValueStore(String name) {
        this.name = name;
    }

    private SharedPreferences preferences() {
        return TypeChecks.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // get that follows already sees the new value.
        preferences().edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
