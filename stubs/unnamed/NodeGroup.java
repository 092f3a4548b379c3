// Stand-in for Compose's HitPathTracker.NodeParent under the name the code in package unnamed gives
// it: the children of a place in the hit path (PointerNode), each of which is asked in turn to
// build its changes, dispatch, cancel and clean up. traversalStack is the scratch stack that
// SubscriptionManager walks the tree with.
package unnamed;

public class NodeGroup {
    public final NodeVector children = new NodeVector();
    public final MutableItemList traversalStack = new MutableItemList();

    /** Builds each child's changes for the event; true when any child changed. */
    public boolean buildCache(PointerChangeMap changes, LayoutCoordinates parentCoordinates, PointerEventBatch event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerNode) children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the pointers that went up from the children, and the children left with no pointer. */
    public void cleanUpHits(PointerEventBatch event) {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerNode child = (PointerNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
