package re.limus.timas.random;

import android.view.View;
import android.widget.Checkable;

/**
 * Stores the state of a settings row's switch as its module's flag.
 */
public final class SerialDispatcher {
    public final SectionItem item;

    public SerialDispatcher(SectionItem item) {
        this.item = item;
    }

    public void apply(View view) {
        ((KeyValueStore) SectionRegistry.flags.store)
                .putBoolean(SectionRegistry.labelOf(item.kind), ((Checkable) view).isChecked());
    }
}
