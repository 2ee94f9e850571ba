/*
 * Lists the modules of one category as switch rows: onViewCreated filters the cached
 * SectionRegistry items to the category held in sectionType, wraps them in a SwitchAdapter, and
 * installs it on the RecyclerView from the holder built by RecyclerHolderFactory. The category
 * comes lazily from a LazyInitializer set up in the constructor.
 */
package re.limus.timas.random;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

// Section list ViewController: a RecyclerView of switch rows of one category.

public final class SectionListController extends ItemType {

    public static final SpanValue SPAN_COUNT;
    // Key of the category in the page's arguments.
    public static final String ARG_CATEGORY = "category";

    // Category shown by this controller; null shows an empty list.
    public final LazyValue sectionType;

    static {
        StringDecoder.decode(-112463718644551L);
        SPAN_COUNT = new SpanValue(25);
    }

    public SectionListController() {
        super(RecyclerHolderFactory.INSTANCE);
        LazyInitializer initializer = new LazyInitializer(2, this);
        sectionType = new LazyValue(initializer);
    }

    @Override public void onViewCreated(View v) {
        LazyValue lazy = sectionType;
        // Items match by category reference; a null category skips the registry and gives an empty
        // list.
        List<SectionItem> data = (Category) lazy.getValue() != null
            ? SectionRegistry.INSTANCE.getItems().stream()
            .filter(item -> item.itemType == (Category) lazy.getValue())
            .collect(Collectors.toList())
            : Collections.<SectionItem>emptyList();

        // The cast holds because super received RecyclerHolderFactory, whose invoke builds a
        // SectionViewHolder.
        RecyclerView recyclerView = ((SectionViewHolder) binding).recyclerView;

        SwitchAdapter adapter = new SwitchAdapter(data);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }
}
