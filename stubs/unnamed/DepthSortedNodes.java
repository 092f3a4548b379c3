// Stands for Compose's DepthSortedSet (the layout nodes that wait for a measure or layout pass) under
// the made-up name unnamed.DepthSortedNodes, as the library copy in unnamed/ names it. The Compose
// stand-in measures nothing, so this only keeps the nodes. The int argument is the shrunk code's
// constructor marker and is not used.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DepthSortedNodes {
    public final SortedNodeSet set = new SortedNodeSet();

    public DepthSortedNodes(int marker) {
    }

    public void add(LayoutNode node) {
        set.add(node);
    }
}
