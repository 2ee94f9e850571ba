package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state that holds only its super state; SavedStateCreator type 2.
 */
public final class SavedCheckState extends AbstractSavedState {
    public static final Parcelable.Creator<SavedCheckState> CREATOR = new SavedStateCreator(2);

    public SavedCheckState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
