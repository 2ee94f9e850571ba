package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved view state with two ints and a child state after its super state; SavedStateCreator
 * builds it for any type outside 0 to 9 and reads the three values after the constructor.
 */
public final class SavedState2 extends AbstractSavedState {
    public static final Parcelable.Creator<SavedState2> CREATOR = new SavedStateCreator(10);

    public int firstValue;
    public int secondValue;
    public Parcelable childState;

    public SavedState2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(firstValue);
        dest.writeInt(secondValue);
        dest.writeParcelable(childState, flags);
    }
}
