package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 7.
 */
public final class StateSlot7 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot7> CREATOR = new SavedStateCreator(7);

    public StateSlot7(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
