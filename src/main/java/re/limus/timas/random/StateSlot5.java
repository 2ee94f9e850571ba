package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 5.
 */
public final class StateSlot5 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot5> CREATOR = new SavedStateCreator(5);

    public StateSlot5(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
