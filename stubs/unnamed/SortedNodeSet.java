// Stands for the node set inside Compose's DepthSortedSet under the made-up name
// unnamed.SortedNodeSet. The Compose stand-in keeps no node depths, so the nodes are kept in the
// order they were added.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashSet;

public final class SortedNodeSet extends LinkedHashSet<LayoutNode> {
}
