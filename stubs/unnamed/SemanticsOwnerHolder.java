// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as TaskRunnable3 case 3
// uses it: the view it serves and the "semantics changed" check that its posted task runs. The
// stand-in keeps no accessibility node tree, so the check has nothing to report.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class SemanticsOwnerHolder {
    public final AndroidComposeView view;
    /** Set while a semantics change check is posted and not yet run. */
    public boolean semanticsChangePending;

    public SemanticsOwnerHolder(AndroidComposeView view) {
        this.view = view;
    }

    /** Compares the semantics tree with the last one sent and sends accessibility events for changes. */
    public void checkForSemanticsChanges() {
    }

    /** The virtual view ids of the nodes whose selection bounds are reported, and their node infos. */
    public int startBoundNodeId = Integer.MIN_VALUE;
    public int endBoundNodeId = Integer.MIN_VALUE;
    public NodeInfoHolder startBoundInfo;
    public NodeInfoHolder endBoundInfo;
    /** The scroll ranges last seen per virtual view id. */
    public final java.util.HashMap<Integer, Object> startBounds = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> endBounds = new java.util.HashMap<>();
    /** The layout nodes whose semantics must be read again. */
    public final java.util.LinkedHashSet<androidx.compose.ui.node.LayoutNode> invalidatedNodes = new java.util.LinkedHashSet<>();

    /** The current semantics nodes by virtual view id; the stand-in keeps no node tree, so none. */
    public java.util.Map<Integer, NodeRecord> currentNodes() {
        return java.util.Collections.emptyMap();
    }

    /** The virtual view id of a semantics node id (the same number here: there is no root node). */
    public int toVirtualViewId(int id) {
        return id;
    }

    /** A node's bounds on the screen. */
    public android.graphics.Rect boundsInScreen(NodeRecord record) {
        return new android.graphics.Rect(record.adjustedBounds);
    }

    /** Marks a layout node's semantics as changed and posts the change check. */
    public void invalidateLayoutNode(androidx.compose.ui.node.LayoutNode node) {
        if (invalidatedNodes.add(node)) {
            semanticsChangePending = true;
        }
    }
}
