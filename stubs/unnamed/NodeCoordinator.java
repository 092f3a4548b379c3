// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): the layout
// coordinates of one layer of a layout node's modifier chain. next is the coordinator that wraps
// this one (Compose's wrappedBy), null for the outermost. The Compose stand-in does no layout, so
// it links no coordinators itself.
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    /** The coordinator that wraps this one, or null for the outermost. */
    public NodeCoordinator next;
}
