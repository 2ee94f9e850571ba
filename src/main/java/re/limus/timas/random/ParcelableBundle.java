/*
 * Restores a view's saved state from a Parcel with the given class loader, adding nothing beyond
 * what AbstractSavedState reads.
 */
package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 4.
 */
public final class ParcelableBundle extends AbstractSavedState {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new SavedStateCreator(4);

    public ParcelableBundle(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
