/*
 * Wraps the type-checked getParcelableArrayList overload, which exists only from API 33, so
 * callers must check the level before calling it.
 */
package re.limus.timas.random;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Typed Bundle reads of API 33 and later.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static ArrayList<Parcelable> getParcelableList(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key, Parcelable.class);
    }
}
