/*
 * Round-trips the saved-state classes through a Parcel: each state is written with writeToParcel,
 * the parcel is rewound, and the state is read back through a CREATOR. SavedState carries a super
 * state plus a sparse array of child states. AbstractSavedState.EMPTY_STATE must come back as the
 * same shared instance. SavedStateCreator builds a different state class for each numeric type
 * from one parcel layout.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved states through a Parcel and back. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    /**
     * Writing leaves the position at the end of the data; without rewinding to 0, the creator
     * would read past it.
     */
    private static Parcel written(Parcelable state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void savedStateKeepsItsSuperStateAndChildStates() {
        SavedState state = new SavedState(bundle("super"));
        state.childStates = new SparseArray<>();
        // The keys go in out of order, 7 then 3, and are checked by key, so the test shows each
        // key stays paired with its value through the parcel.
        state.childStates.put(7, bundle("seven"));
        state.childStates.put(3, bundle("three"));
        SavedState back = SavedState.CREATOR.createFromParcel(written(state));
        assertEquals("super", ((Bundle) back.superState).getString("k"));
        assertEquals(2, back.childStates.size());
        assertEquals("three", ((Bundle) back.childStates.get(3)).getString("k"));
        assertEquals("seven", ((Bundle) back.childStates.get(7)).getString("k"));

        // With EMPTY_STATE as the super state, the same object comes back, and childStates comes
        // back empty rather than null.
        SavedState empty = SavedState.CREATOR.createFromParcel(written(new SavedState(AbstractSavedState.EMPTY_STATE)));
        assertSame(AbstractSavedState.EMPTY_STATE, empty.superState);
        assertEquals(0, empty.childStates.size());
        // A null super state is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new SavedState((Parcelable) null));
    }

    @Test
    public void emptyStateComesBackAsTheSharedInstanceOnly() {
        assertSame(AbstractSavedState.EMPTY_STATE,
                AbstractSavedState.CREATOR.createFromParcel(written(AbstractSavedState.EMPTY_STATE)));
        Parcel withSuper = Parcel.obtain();
        // The abstract CREATOR rejects a parcel holding a real super state; it only rebuilds the
        // shared empty instance.
        withSuper.writeParcelable(bundle("x"), 0);
        withSuper.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> AbstractSavedState.CREATOR.createFromParcel(withSuper));
    }

    @Test
    public void everyTypeOfTheCreatorMakesItsClassAndWritesItBack() {
        AbstractSavedState back = null;
        // Runs types 1 to 10; type 3 is skipped.
        for (int type = 1; type <= 10; type++) {
            if (type == 3) {
                continue; // SavedState, above
            }
            SavedStateCreator creator = new SavedStateCreator(type);
            Parcel parcel = Parcel.obtain();
            // Layout: super state, two ints, a child state. Every type reads the super state
            // first; only the checks after the loop rely on the rest.
            parcel.writeParcelable(bundle("type " + type), 0);
            parcel.writeInt(4);
            parcel.writeInt(5);
            parcel.writeParcelable(bundle("child"), 0);
            parcel.setDataPosition(0);
            // The two-argument form supplies the class loader used to unparcel the nested Bundles.
            AbstractSavedState state = (AbstractSavedState) creator.createFromParcel(parcel, getClass().getClassLoader());
            // newArray must create an array whose component type is exactly the state's class.
            assertEquals(state.getClass(), creator.newArray(1).getClass().getComponentType());
            back = (AbstractSavedState) creator.createFromParcel(written(state));
            assertEquals(state.getClass(), back.getClass());
            assertEquals("type " + type, ((Bundle) back.superState).getString("k"));
        }
        // any type past 9 reads two ints and a child state after the super state
        SavedState2 other = (SavedState2) back;
        assertEquals(4, other.firstValue);
        assertEquals(5, other.secondValue);
        assertEquals("child", ((Bundle) other.childState).getString("k"));
    }
}
