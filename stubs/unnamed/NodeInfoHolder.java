// Stand-in for the accessibility node info that Compose's accessibility delegate keeps for a node
// it reports (a text selection bound's node): the AccessibilityNodeInfoCompat itself.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfoCompat info;

    public NodeInfoHolder(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }
}
