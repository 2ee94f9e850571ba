package re.limus.timas.random;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Delegate for the RecyclerView itself. It creates the item delegate once and passes itself in, so
 * item calls reach the same RecyclerView.
 */
public final class RecyclerViewAccessibilityHelper extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate accessibilityDelegate;

    public RecyclerViewAccessibilityHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The field is not set yet here, so a new item delegate is always created.
        ItemAccessibilityDelegate recyclerViewAccessibilityDelegate = ((RecyclerViewAccessibilityHelper) this).accessibilityDelegate;
        if (recyclerViewAccessibilityDelegate != null) {
            this.accessibilityDelegate = recyclerViewAccessibilityDelegate;
        } else {
            this.accessibilityDelegate = new ItemAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        // The original delegate fills the node first. The layout manager adds its info only when
        // hasPendingAdapterUpdates() is false and a layout manager exists.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.info);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return;
        }
        RecyclerLayoutManager layoutManager = recyclerView.getLayoutManager();
        layoutManager.onInitializeAccessibilityNodeInfo(layoutManager.recyclerView.mRecycler, layoutManager.recyclerView.mState, nodeInfoWrapper);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The base handling wins; the layout manager only sees actions the base did not consume.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        RecyclerLayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager.performAccessibilityAction(layoutManager.recyclerView.mRecycler, layoutManager.recyclerView.mState, i, bundle);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // hasPendingAdapterUpdates() is checked on the held recyclerView, while the layout manager is taken from the
        // event's own view.
        if ((view instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }
}
