package re.limus.timas.random;

import android.os.Bundle;

/** A part that gives its state to a SavedStateRegistryHolder when the owner saves. */
public interface SavedStateHost {
    Bundle saveState();
}
