/*
 * Keeps a tree of PointerNode entries, one per hit modifier node, under a root NodeGroup and
 * routes pointer events through it. refreshFromList merges one pointer's hit path into the tree,
 * and dispatchEvent runs a main pass and a final pass over the root's children. flushPending
 * cancels the tree, and removeNode drops a node wherever it appears. While a dispatch runs,
 * isDispatching makes removals and flushes queue up, and dispatchEvent replays them after both
 * passes so the tree does not change mid-walk.
 */
package unnamed;

import java.util.List;

public final class SubscriptionManager {
    /**
     * isDispatching is true from the start of the main pass through cleanUpHits. The pending flags
     * and deferredRemovals record work that is asked for within that window.
     */
    public boolean isDispatching;
    public boolean pendingCleanup;
    public final MutableItemList deferredRemovals;
    public boolean pendingRemovals;
    public boolean pendingUpdate;
    public final LayoutCoordinates owner;
    public final NodeGroup root;
    /**
     * Scratch map from a pointer id to the PointerNodes hit in the current refreshFromList call;
     * it is emptied at the end of each call.
     */
    public final androidx.collection.MutableLongObjectMap timestamps;

    public SubscriptionManager(LayoutCoordinates hitTestOwner) {
        this.owner = hitTestOwner;
        this.deferredRemovals = new MutableItemList();
        this.root = new NodeGroup();
        this.timestamps = new androidx.collection.MutableLongObjectMap(10);
    }

    /**
     * Walks the hit list in order, and each attached entry becomes a child of the previous one;
     * detached entries are skipped. Existing children are reused while the path still matches, and
     * after that new nodes are created. With root, A, B in the tree and a list of A, B, C, nodes A
     * and B are reused and C is added under B.
     */
    public final void refreshFromList(long j, List list, boolean z) {
        int size = list.size();
        NodeGroup rootGroup = this.root;
        NodeGroup result = rootGroup;
        boolean b = true;
        for (int i = 0; i < size; i++) {
            PointerInputNode reference = (PointerInputNode) list.get(i);
            if (reference.isAttached) {
                reference.modifierLocalPassThroughOverride = new DeferredAction(1, this, reference);
                PointerNode pointerNode = null;
                if (b) {
                    NodeVector children = result.children;
                    Object[] objectArr = children.content;
                    int i2 = children.size;
                    int i3 = 0;
                    while (i3 < i2) {
                        PointerNode nodeRef = (PointerNode) objectArr[i3];
                        if (nodeRef.modifierNode.equals(reference)) {
                            pointerNode = nodeRef;
                            break;
                        }
                        i3++;
                    }
                    if (pointerNode != null) {
                        // A reused node is marked as hit and gains pointer id j; when z is set, it
                        // is also collected under j for applyHits.
                        pointerNode.hasHit = true;
                        pointerNode.pointerIds.add(j);
                        if (z) {
                            Object timestampSet = timestamps.get(j);
                            if (timestampSet == null) {
                                timestampSet = new MutableItemList();
                                timestamps.set(j, timestampSet);
                            }
                            ((MutableItemList) timestampSet).add(pointerNode);
                        }
                        result = pointerNode;
                        continue;
                    }
                    // Once one entry fails to match, b stays false, so every later entry gets a
                    // new node even if a matching node exists deeper in the tree.
                    b = false;
                }
                pointerNode = new PointerNode(reference);
                pointerNode.pointerIds.add(j);
                if (z) {
                    Object setValue = timestamps.get(j);
                    if (setValue == null) {
                        setValue = new MutableItemList();
                        timestamps.set(j, setValue);
                    }
                    ((MutableItemList) setValue).add(pointerNode);
                }
                result.children.add(pointerNode);
                result = pointerNode;
            }
        }
        if (z) {
            long[] keys = timestamps.keys;
            Object[] values = timestamps.values;
            long[] metadata = timestamps.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i4 = 0;
                while (true) {
                    long meta = metadata[i4];
                    // each metadata byte below 0x80 marks an occupied slot
                    if ((((~meta) << 7) & meta & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every group except the last scans 8 slots. For the last group, (~(i4 -
                        // lastIndex)) >>> 31 is 1, so only 7 slots are scanned and the loop then
                        // breaks. With lastIndex 1, group 0 covers slots 0 to 7 and group 1 covers
                        // slots 8 to 14.
                        int min = 8 - ((~(i4 - lastIndex)) >>> 31);
                        for (int i5 = 0; i5 < min; i5++) {
                            if ((255 & meta) < 128) {
                                int index = (i4 << 3) + i5;
                                long timestamp = keys[index];
                                MutableItemList entry = (MutableItemList) values[index];
                                NodeVector nodeSet = rootGroup.children;
                                Object[] nodes = nodeSet.content;
                                int count = nodeSet.size;
                                // Every root child gets applyHits with the pointer id and the node
                                // list collected for it.
                                for (int j2 = 0; j2 < count; j2++) {
                                    ((PointerNode) nodes[j2]).applyHits(timestamp, entry);
                                }
                            }
                            meta >>= 8;
                        }
                        if (min != 8) {
                            break;
                        }
                    }
                    if (i4 == lastIndex) {
                        break;
                    } else {
                        i4++;
                    }
                }
            }
        }
        // Cleared on every call, even when z is false and nothing was collected.
        timestamps.clear();
    }

    /**
     * Returns false without dispatching when buildCache on the root rejects the batch.
     */
    public final boolean dispatchEvent(PointerEventBatch event, boolean z) {
        NodeGroup rootGroup = this.root;
        NodeVector children = rootGroup.children;
        if (!rootGroup.buildCache((PointerChangeMap) event.changes, this.owner, event, z)) {
            return false;
        }
        this.isDispatching = true;
        Object[] objectArr = children.content;
        int i = children.size;
        boolean dispatched = false;
        // Each child runs its main pass even after another child reports handling, and dispatched
        // becomes the OR of all results; the final pass below works the same way.
        for (int i2 = 0; i2 < i; i2++) {
            if (!((PointerNode) objectArr[i2]).dispatchMainPass(event, z) && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        Object[] finalNodes = children.content;
        int finalCount = children.size;
        boolean finalDispatched = false;
        for (int i3 = 0; i3 < finalCount; i3++) {
            if (!((PointerNode) finalNodes[i3]).dispatchFinalPass(event) && !finalDispatched) {
                finalDispatched = false;
            } else {
                finalDispatched = true;
            }
        }
        rootGroup.cleanUpHits(event);
        boolean handled = finalDispatched || dispatched;
        this.isDispatching = false;
        // Deferred removals are replayed after isDispatching is cleared, so removeNode acts now
        // instead of queueing them again.
        if (this.pendingRemovals) {
            this.pendingRemovals = false;
            MutableItemList set = this.deferredRemovals;
            int size = set.size;
            for (int i4 = 0; i4 < size; i4++) {
                removeNode((PointerInputNode) set.get(i4));
            }
            set.clear();
        }
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            flushPending();
        }
        if (this.pendingCleanup) {
            this.pendingCleanup = false;
            rootGroup.children.clear();
        }
        return handled;
    }

    public final void flushPending() {
        // During a dispatch the flush is only noted, and dispatchEvent calls this method again
        // once both passes end.
        if (this.isDispatching) {
            this.pendingUpdate = true;
            return;
        }
        NodeGroup rootGroup = this.root;
        NodeVector children = rootGroup.children;
        Object[] objectArr = children.content;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            ((PointerNode) objectArr[i2]).cancel();
        }
        // When pendingCleanup is already set, the children stay in place and dispatchEvent clears
        // them later.
        if (this.pendingCleanup) {
            this.pendingCleanup = true;
            return;
        }
        rootGroup.children.clear();
    }

    public final void removeNode(PointerInputNode reference) {
        if (this.isDispatching) {
            this.pendingRemovals = true;
            this.deferredRemovals.add(reference);
            return;
        }
        NodeGroup rootGroup = this.root;
        // Depth-first search using the root's traversal stack. A matching child is removed and
        // cancelled together with its subtree, which is not searched, while every other child is
        // pushed so it is searched later.
        MutableItemList queue = rootGroup.traversalStack;
        queue.clear();
        queue.add(rootGroup);
        while (queue.isNotEmpty()) {
            NodeGroup current = (NodeGroup) queue.removeAt(queue.size - 1);
            int i = 0;
            while (true) {
                NodeVector children = current.children;
                if (i >= children.size) {
                    break;
                }
                PointerNode child = (PointerNode) children.content[i];
                // i stays the same after a removal, so the entry that now sits at index i is read
                // next.
                if (child.modifierNode.equals(reference)) {
                    current.children.remove(child);
                    child.cancel();
                } else {
                    queue.add(child);
                    i++;
                }
            }
        }
    }
}
