package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 8.
 */
public final class StateSlot8 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot8> CREATOR = new SavedStateCreator(8);

    public StateSlot8(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
