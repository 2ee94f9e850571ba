/*
 * Base for saved view state that wraps a parent Parcelable called superState and writes it into
 * the parcel. The shared EMPTY_STATE marker stands for an absent super state. The Parcelable
 * constructor turns that marker into null. The Parcel constructor turns a null read back into
 * EMPTY_STATE.
 */
package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable
{
    public static final EmptyViewState EMPTY_STATE = new EmptyViewState();
    /**
     * Creator type 0 reads one parcelable and returns EMPTY_STATE when that read is null.
     */
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public AbstractSavedState(Parcelable superState)
    {
        if (superState == null) {
            Errors.throwIllegalArgumentText("superState must not be null");
            throw null;
        } else {
            // The EMPTY_STATE marker is stored as null, so writeToParcel writes a null parcelable
            // for it.
            this.superState = superState == EMPTY_STATE ? null : superState;
        }
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeParcelable(this.superState, flags);
    }

    public AbstractSavedState()
    {
        this.superState = null;
    }

    public AbstractSavedState(Parcel source, ClassLoader loader)
    {
        Parcelable readState = source.readParcelable(loader);
        // A null read becomes EMPTY_STATE, which reverses the mapping done in the Parcelable
        // constructor.
        this.superState = readState == null ? EMPTY_STATE : readState;
    }
}
