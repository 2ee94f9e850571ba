/*
 * Parcelable saved state that adds a map from child view ids to each child's own saved state.
 * writeToParcel writes the count, then the id array, then the state array. The parcel constructor
 * reads them back in that same order, so the two sides must always change together.
 */
package re.limus.timas.random;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState extends AbstractSavedState {
        public SparseArray childStates;

        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            final int size = source.readInt();

            final int[] ids = new int[size];
            source.readIntArray(ids);

            final Parcelable[] states = source.readParcelableArray(loader);

            // ids[i] is paired with states[i], so both arrays read back must hold at least size
            // entries.
            childStates = new SparseArray<>(size);
            for (int i = 0; i < size; i++) {
                childStates.append(ids[i], states[i]);
            }
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);

            // A null map is written as size 0 followed by two empty arrays, so reading that parcel
            // back gives an empty, non-null map.
            final int size = childStates != null ? childStates.size() : 0;
            dest.writeInt(size);

            final int[] ids = new int[size];
            final Parcelable[] states = new Parcelable[size];

            for (int i = 0; i < size; i++) {
                ids[i] = childStates.keyAt(i);
                states[i] = (Parcelable) childStates.valueAt(i);
            }
            dest.writeIntArray(ids);
            dest.writeParcelableArray(states, flags);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new SavedStateCreator(3);
    }
