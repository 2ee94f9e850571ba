/*
 * Passes itself to the holder under the androidx.savedstate.Restarter key when built, and on save
 * copies restorerClasses into a Bundle list under classes_to_restore.
 */
package re.limus.timas.random;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RestarterRegistry implements SavedStateHost {

  public RestarterRegistry(
      SavedStateRegistryHolder savedStateRegistryHolder) {
    savedStateRegistryHolder.register("androidx.savedstate.Restarter", this);
  }

  /**
   * A LinkedHashSet drops duplicates and keeps first-add order, which the saved list follows.
   */
  public final LinkedHashSet restorerClasses = new LinkedHashSet<>();

  @Override
  public final Bundle saveState() {
    final var b = new Bundle();
    b.putStringArrayList("classes_to_restore",
        new ArrayList<>(restorerClasses));
    return b;
  }
}
