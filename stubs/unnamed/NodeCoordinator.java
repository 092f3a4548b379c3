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

    /** The coordinator's position in its parent (IntOffset: x in the high, y in the low 32 bits). */
    public long position;

    /** The lookahead placeable of this coordinator (lookaheadDelegate); none unless code sets one. */
    public LookaheadPlaceable lookahead;

    /** The result of the coordinator's last measure (measureResult); null until it is measured. */
    public MeasureResult measureResult;

    public LookaheadPlaceable getLookahead() {
        return lookahead;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /**
     * The position of an alignment line in this coordinator's parent (get(alignmentLine)): the
     * measured value plus the coordinator's position on the line's axis (y for horizontal lines,
     * ScopeWrapper), or Integer.MIN_VALUE (AlignmentLine.Unspecified) when unknown.
     */
    public int get(ScopeBase line) {
        Object value = measureResult == null ? null : measureResult.getMap().get(line);
        if (value == null) {
            return Integer.MIN_VALUE;
        }
        return ((Number) value).intValue() + (line instanceof ScopeWrapper ? (int) position : (int) (position >> 32));
    }

    /** Compose's onCoordinatesUsed: marks the node's coordinates as read; no layout pass here to tell. */
    public void onCoordinatesUsed() {
    }

    /** The coordinators from this one outwards through the wrapping ones (next), this one first. */
    private java.util.List<NodeCoordinator> chain() {
        java.util.List<NodeCoordinator> list = new java.util.ArrayList<>();
        for (NodeCoordinator c = this; c != null; c = c.next) {
            list.add(c);
        }
        return list;
    }

    /** The nearest coordinator that both this one and other lie in (findCommonAncestor), or null. */
    public NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        java.util.List<NodeCoordinator> mine = chain();
        for (NodeCoordinator c = other; c != null; c = c.next) {
            if (mine.contains(c)) {
                return c;
            }
        }
        return null;
    }

    /** LayoutCoordinates.parentCoordinates: the wrapping coordinator. */
    public LayoutCoordinates getParentCoordinates() {
        return next;
    }
}
