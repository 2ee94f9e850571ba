/*
 * Every override follows one shape: look the view up in itemDelegates and forward to that
 * delegate, or else fall back. Two calls, node-info setup and action handling, first check the
 * helper's RecyclerView and skip per-view delegates while adapter updates are pending or no layout
 * manager is set. This class only reads itemDelegates and never writes to it.
 */
package re.limus.timas.random;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

/**
 * Routes accessibility calls for RecyclerView item views. A delegate registered for the view in
 * itemDelegates takes the call; otherwise the base handling runs. Entries live in a WeakHashMap,
 * so they drop out once a view is no longer referenced elsewhere.
 */
public final class ItemAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Read only for helper.recyclerView, whose pending-update and layout-manager state gates
     * node-info setup and actions.
     */
    public final RecyclerViewAccessibilityHelper helper;

    // Per-view delegates; when a view has none, the default handling is used.
    public final WeakHashMap itemDelegates = new WeakHashMap();

    /**
     * helper must be non-null, because node-info setup and actions dereference it on every call.
     */
    public ItemAccessibilityDelegate(RecyclerViewAccessibilityHelper recyclerViewAccessibilityHelper) {
        this.helper = recyclerViewAccessibilityHelper;
    }

    /**
     * The fallbacks differ by method: some use originalDelegate and others use super. Switching
     * one to the other changes what a view without its own delegate gets.
     */
    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Without an entry, this call goes straight to originalDelegate rather than super. Each
        // lookup casts the raw map value to AccessibilityDelegateBase, so a value of any other
        // type throws ClassCastException.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        return accessibilityDelegateBase != null ? accessibilityDelegateBase.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final CacheLookup getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        // Falls back to super's provider; a per-view delegate may return its own CacheLookup
        // instead.
        return accessibilityDelegateBase != null ? accessibilityDelegateBase.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        // The raw AccessibilityNodeInfo is unwrapped because originalDelegate takes that type,
        // while per-view delegates take the NodeInfoWrapper itself.
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        RecyclerViewAccessibilityHelper recyclerViewAccessibilityHelper = this.helper;
        // The RecyclerView is read from helper on each call, so the check reflects its state at
        // the moment of the call.
        RecyclerView recyclerView = recyclerViewAccessibilityHelper.recyclerView;
        // When hasPendingAdapterUpdates() is true or no layout manager is attached, only the original delegate fills
        // the node, and no item info is added.
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        } else {
            // The layout manager writes item info first, so a per-view delegate called afterwards
            // can overwrite those fields.
            recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, nodeInfoWrapper);
            AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
            if (accessibilityDelegateBase != null) {
                accessibilityDelegateBase.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper);
            } else {
                // Without a per-view delegate, the original one still runs after the layout
                // manager, so the node gets both the item info and the default fields.
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
            }
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            // Unlike dispatchPopulateAccessibilityEvent, this one falls back to super.
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // This lookup is keyed by the parent viewGroup, not by the child view that raised the
        // event.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(viewGroup);
        // Falls back to originalDelegate. Example: a child button inside a registered item row
        // sends an event; the row, as viewGroup, finds its delegate, and any entry for the button
        // itself is not consulted.
        return accessibilityDelegateBase != null ? accessibilityDelegateBase.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerViewAccessibilityHelper recyclerViewAccessibilityHelper = this.helper;
        RecyclerView recyclerView = recyclerViewAccessibilityHelper.recyclerView;
        // With hasPendingAdapterUpdates() true or no layout manager, only the base handling is tried, and per-view
        // delegates are bypassed.
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        // Example: with a layout manager set and no pending updates, a registered view whose
        // delegate returns false yields false and super is not tried; an unregistered view gets
        // whatever super answers.
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            // A registered delegate replaces the base handling for this view; the two are never
            // both tried. If neither handles the action, false is returned.
            if (accessibilityDelegateBase.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
        } else if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        return false;
    }

    /**
     * Goes to the per-view delegate or to super; unlike node-info setup, no RecyclerView state is
     * checked.
     */
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    /**
     * dispatchEventType and sendAccessibilityEventUnchecked use the same lookup, with super as the
     * fallback and no RecyclerView check.
     */
    @Override
    public final void dispatchEventType(View view, int i) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.dispatchEventType(view, i);
        } else {
            super.dispatchEventType(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase accessibilityDelegateBase = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (accessibilityDelegateBase != null) {
            accessibilityDelegateBase.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
