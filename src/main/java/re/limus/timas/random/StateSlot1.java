package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 1.
 */
public final class StateSlot1 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot1> CREATOR = new SavedStateCreator(1);

    public StateSlot1(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
