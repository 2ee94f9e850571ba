package re.limus.timas.random;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout manager of a RecyclerView; the RecyclerView sets itself here when it takes the manager.
 * For accessibility it describes the list as one column with a row per item.
 */
public abstract class RecyclerLayoutManager {
    public RecyclerView recyclerView;

    public void onInitializeAccessibilityNodeInfo(RecyclerRef recycler, RecyclerView.State state, NodeInfoWrapper info) {
        info.info.setCollectionInfo(new AccessibilityNodeInfo.CollectionInfo(itemCount(), 1, false));
    }

    // All rows show at once, so there is nothing to scroll: the manager takes no action.
    public boolean performAccessibilityAction(RecyclerRef recycler, RecyclerView.State state, int action, Bundle args) {
        return false;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        event.setItemCount(itemCount());
    }

    // A row's place: its position in the list, in the one column.
    public void onInitializeAccessibilityNodeInfoForItem(View row, NodeInfoWrapper info) {
        info.info.setCollectionItemInfo(new AccessibilityNodeInfo.CollectionItemInfo(recyclerView.indexOfChild(row), 1, 0, 1, false));
    }

    private int itemCount() {
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }
}
