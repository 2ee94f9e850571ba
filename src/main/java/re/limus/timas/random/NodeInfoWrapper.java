/*
 * Holds one AccessibilityNodeInfo, fixed at construction, for delegate code to read and fill.
 */
package re.limus.timas.random;

import android.view.accessibility.AccessibilityNodeInfo;

/** The platform node info that an AccessibilityDelegateBase fills. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
