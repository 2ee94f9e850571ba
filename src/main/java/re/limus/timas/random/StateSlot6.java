package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 6.
 */
public final class StateSlot6 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot6> CREATOR = new SavedStateCreator(6);

    public StateSlot6(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
