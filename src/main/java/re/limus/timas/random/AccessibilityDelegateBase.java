/*
 * Lets a subclass take over a view's accessibility handling by installing bridge as the view's
 * platform delegate. Each bridge callback forwards to the same-named overridable method here, and
 * each of those forwards to originalDelegate by default. An override that does not call super
 * therefore replaces the platform behavior for that callback only. Two callbacks change shape on
 * the way: node info arrives wrapped in a NodeInfoWrapper, and the node provider travels in a
 * CacheLookup that the bridge unwraps back to a provider or null.
 */
package re.limus.timas.random;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * A view's accessibility delegate: each method does the platform's default handling
 * (originalDelegate) unless a subclass overrides it. A view is given the bridge, which hands the
 * platform's calls to these methods.
 */
public class AccessibilityDelegateBase {
    /**
     * A platform delegate with no overrides, so calling it gives the platform's default handling;
     * it is a separate object from bridge, so these calls do not come back through this class.
     */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    /**
     * The delegate to install on the view; as an anonymous inner class it holds this object, so
     * every callback reaches this object's methods, including a subclass's overrides.
     */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            return AccessibilityDelegateBase.this.dispatchPopulateAccessibilityEvent(host, event);
        }

        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            // The overridable method hands back a CacheLookup rather than a provider; a null
            // lookup, as when the platform has no provider, becomes a null provider for the
            // platform.
            CacheLookup lookup = AccessibilityDelegateBase.this.getAccessibilityNodeProvider(host);
            return lookup != null ? lookup.provider : null;
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // A new wrapper is made on every call; overrides receive the wrapper, and the base
            // method unwraps its info field again for the platform.
            AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onPopulateAccessibilityEvent(host, event);
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            return AccessibilityDelegateBase.this.onRequestSendAccessibilityEvent(host, child, event);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return AccessibilityDelegateBase.this.performAccessibilityAction(host, action, args);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            // The platform's sendAccessibilityEvent arrives at the method named dispatchEventType,
            // so a subclass must override that name to change it.
            AccessibilityDelegateBase.this.dispatchEventType(host, eventType);
        }

        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.sendAccessibilityEventUnchecked(host, event);
        }
    };

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return originalDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    // The platform's node provider of the view, or null when it has none.
    public CacheLookup getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = originalDelegate.getAccessibilityNodeProvider(host);
        // Only a non-null provider is wrapped, so a view without a provider yields null all the
        // way back to the platform.
        return provider != null ? new CacheLookup(provider) : null;
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return originalDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return originalDelegate.performAccessibilityAction(host, action, args);
    }

    // Fills an event about the view.
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    // Sends an event of the type about the view.
    public void dispatchEventType(View host, int eventType) {
        originalDelegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        originalDelegate.sendAccessibilityEventUnchecked(host, event);
    }
}
