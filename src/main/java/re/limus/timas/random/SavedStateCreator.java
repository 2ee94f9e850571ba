/*
 * One Parcelable creator class that serves many saved-state types and picks one by the type number
 * given at construction. Both createFromParcel overloads use the same mapping: the plain one
 * passes a null class loader, and the other passes the caller's loader. newArray returns an array
 * whose element type matches. Type 0 backs AbstractSavedState.CREATOR, types 1 through 9 go to
 * each class's Parcel constructor, and any other number builds a SavedState2 and reads its extra
 * fields here.
 */
package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator
{
    /**
     * Values 0 through 9 each have their own case, and every other value, including negatives,
     * falls through to SavedState2.
     */
    public final int type;

    public SavedStateCreator(int type)
    {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel p)
    {
        switch (this.type) {
            case 0:
                // Type 0 accepts only a parcel whose super state was written as null, and returns
                // the shared EMPTY_STATE instance rather than a new object.
                Parcelable superState = p.readParcelable((ClassLoader) null);
                Parcelable result;
                if (superState == null) {
                    result = AbstractSavedState.EMPTY_STATE;
                } else {
                    // A non-null super state is passed to Errors.throwIllegalStateText.
                    Errors.throwIllegalStateText("superState must be null");
                    result = null;
                }
                return result;
            case 1:
                return new StateSlot1(p, (ClassLoader) null);
            case 2:
                return new SavedCheckState(p, (ClassLoader) null);
            case 3:
                return new SavedState(p, (ClassLoader) null);
            case 4:
                return new ParcelableBundle(p, (ClassLoader) null);
            case 5:
                return new StateSlot5(p, (ClassLoader) null);
            case 6:
                return new StateSlot6(p, (ClassLoader) null);
            case 7:
                return new StateSlot7(p, (ClassLoader) null);
            case 8:
                return new StateSlot8(p, (ClassLoader) null);
            case 9:
                return new StateSlot9(p, (ClassLoader) null);
            default:
                // The SavedState2 constructor reads its own part first. Two ints and a child
                // parcelable then follow in that order, so the writer must emit them in the same
                // order.
                SavedState2 state = new SavedState2(p, (ClassLoader) null);
                state.firstValue = p.readInt();
                state.secondValue = p.readInt();
                state.childState = p.readParcelable((ClassLoader) null);
                return state;
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        switch (this.type) {
            case 0:
                // Each element type matches the class that createFromParcel builds for the same
                // type number.
                return new AbstractSavedState[size];
            case 1:
                return new StateSlot1[size];
            case 2:
                return new SavedCheckState[size];
            case 3:
                return new SavedState[size];
            case 4:
                return new ParcelableBundle[size];
            case 5:
                return new StateSlot5[size];
            case 6:
                return new StateSlot6[size];
            case 7:
                return new StateSlot7[size];
            case 8:
                return new StateSlot8[size];
            case 9:
                return new StateSlot9[size];
            default:
                return new SavedState2[size];
        }
    }

    /**
     * Same mapping as the one-argument overload, but every read uses the given loader to resolve
     * parcelable classes.
     */
    @Override
    public final Object createFromParcel(Parcel p, ClassLoader loader)
    {
        switch (this.type) {
            case 0:
                Parcelable superState = p.readParcelable(loader);
                Parcelable result;
                if (superState == null) {
                    result = AbstractSavedState.EMPTY_STATE;
                } else {
                    Errors.throwIllegalStateText("superState must be null");
                    result = null;
                }
                return result;
            case 1:
                return new StateSlot1(p, loader);
            case 2:
                return new SavedCheckState(p, loader);
            case 3:
                return new SavedState(p, loader);
            case 4:
                return new ParcelableBundle(p, loader);
            case 5:
                return new StateSlot5(p, loader);
            case 6:
                return new StateSlot6(p, loader);
            case 7:
                return new StateSlot7(p, loader);
            case 8:
                return new StateSlot8(p, loader);
            case 9:
                return new StateSlot9(p, loader);
            default:
                // Same read order as the null-loader path: constructor fields first, then two
                // ints, then the child state.
                SavedState2 state = new SavedState2(p, loader);
                state.firstValue = p.readInt();
                state.secondValue = p.readInt();
                state.childState = p.readParcelable(loader);
                return state;
        }
    }
}
