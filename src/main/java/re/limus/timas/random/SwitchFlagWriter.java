package re.limus.timas.random;

import android.view.View;
import android.widget.Checkable;

/**
 * Stores the state of a settings row's switch as its module's flag.
 */
public final class SwitchFlagWriter {
    public final SectionItem item;

    public SwitchFlagWriter(SectionItem item) {
        this.item = item;
    }

    /** Also puts the flag into SectionRegistry's cache and drops its rows, so they are built again. */
    public void apply(View view) {
        String label = SectionRegistry.labelOf(item.module);
        boolean checked = ((Checkable) view).isChecked();
        ((KeyValueStore) SectionRegistry.flags.store).putBoolean(label, checked);
        SectionRegistry.flagCache.put(label, checked);
        SectionRegistry.cachedItems = null;
    }
}
