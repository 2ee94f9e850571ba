package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 9.
 */
public final class StateSlot9 extends AbstractSavedState {
    public static final Parcelable.Creator<StateSlot9> CREATOR = new SavedStateCreator(9);

    public StateSlot9(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
