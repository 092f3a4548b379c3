// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): the layout
// coordinates of one layer of a layout node's modifier chain. next is the coordinator that wraps
// this one (Compose's wrappedBy), null for the outermost. The Compose stand-in does no layout, so
// it links no coordinators itself.
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    /** The coordinator that wraps this one, or null for the outermost. */
    public NodeCoordinator next;

    /** The layout node whose modifier chain this coordinator belongs to (Compose's layoutNode). */
    public androidx.compose.ui.node.LayoutNode node;

    /** The layer the coordinator draws into (Compose's OwnedLayer, a view on Android); the stand-in
     *  draws nothing, so it stays null. */
    public android.view.View layer;

    /** Whether the coordinator may still be updated from a snapshot observation
     *  (isValidOwnerScope): only while it has a layer, which the stand-in never creates. */
    public boolean isValid() {
        return layer != null;
    }

    /** Pushes changed graphics-layer parameters to the layer (updateLayerParameters): the stand-in
     *  has no layer parameters, so no work. */
    public void updateNode(boolean invokeOnLayoutChange) {
    }
}
