/*
 * An immutable holder that pairs a LayoutNode with two flags, isLookingAhead and isDeactivated,
 * all fixed at construction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeInfo {
    public final LayoutNode node;
    public final boolean isLookingAhead;
    public final boolean isDeactivated;

    public LayoutNodeInfo(LayoutNode node, boolean isLookingAhead, boolean isDeactivated) {
        this.node = node;
        this.isLookingAhead = isLookingAhead;
        this.isDeactivated = isDeactivated;
    }
}
