/*
 * Iterates the entries of a ChainedMap or a TreeMapBase by following each node's next link from
 * the map's header until it reaches the header again. The kind field picks which casts hasNext,
 * next and remove use. The modCount snapshot taken at construction is compared on every step, so a
 * change made outside this iterator makes it throw. remove re-reads modCount after its own change
 * so that change does not trip the check.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public abstract class BaseEntryIterator implements Iterator {

    // 0 walks a ChainedMap, any other value a TreeMapBase
    public final int kind;
    public final AbstractMap map;
    /**
     * Node the next call will return; it equals the map's header once no entries remain.
     */
    public Map.Entry next;
    /**
     * Entry handed out last, or null before the first next and after a remove, which makes a
     * second remove in a row fail.
     */
    public Map.Entry lastReturned;
    /**
     * modCount of the map as this iterator last saw it, refreshed only by this iterator's own
     * remove.
     */
    public int expectedModCount;

    public BaseEntryIterator(ChainedMap chainedHashMap) {
        kind = 0;
        this.map = chainedHashMap;
        this.next = chainedHashMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = chainedHashMap.modCount;
    }

    public BaseEntryIterator(TreeMapBase treeMapBase) {
        kind = 1;
        this.map = treeMapBase;
        this.next = treeMapBase.header.next;
        this.lastReturned = null;
        this.expectedModCount = treeMapBase.modCount;
    }

    /**
     * next() calls this for kind 0. It returns the current node and advances to its successor. At
     * the header it throws through Errors.throwNoSuchElement, and on a modCount mismatch through
     * ChannelContactParser.throwConcurrentModification.
     */
    public ChainedNode nextEntry() {
        ChainedNode node = (ChainedNode) this.next;
        ChainedMap chainedMap = (ChainedMap) this.map;
        if (node != chainedMap.header) {
            if (chainedMap.modCount == this.expectedModCount) {
                this.next = node.next;
                this.lastReturned = node;
                return node;
            }
            ChannelContactParser.throwConcurrentModification();
            return null;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    /**
     * The same walk as nextEntry, for the TreeMapBase case that next() uses when kind is not 0.
     */
    public TreeNode nextNode() {
        TreeMapBase treeMap = (TreeMapBase) this.map;
        TreeNode node = (TreeNode) this.next;
        if (node != treeMap.header) {
            if (treeMap.modCount == this.expectedModCount) {
                this.next = node.next;
                this.lastReturned = node;
                return node;
            }
            ChannelContactParser.throwConcurrentModification();
            return null;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        AbstractMap map = this.map;
        switch (this.kind) {
            case 0:
                return (ChainedNode) this.next != ((ChainedMap) map).header;
            default:
                return (TreeNode) this.next != ((TreeMapBase) map).header;
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                return nextEntry();
            default:
                return nextNode();
        }
    }

    @Override
    public final void remove() {
        AbstractMap map = this.map;
        switch (this.kind) {
            case 0: {
                ChainedMap chainedMap = (ChainedMap) map;
                ChainedNode entry = (ChainedNode) this.lastReturned;
                if (entry != null) {
                    // next has already moved past this node, so unlinking it does not disturb the
                    // pending next node.
                    chainedMap.removeNode(entry, true);
                    this.lastReturned = null;
                    // Resyncing with the map's new modCount keeps the next step from treating this
                    // iterator's own removal as an outside change.
                    this.expectedModCount = chainedMap.modCount;
                } else {
                    // Reached when remove is called before any next, or twice without a next in
                    // between.
                    Assertions.throwIllegalState();
                }
                return;
            }
            default: {
                TreeNode entry = (TreeNode) this.lastReturned;
                if (entry != null) {
                    TreeMapBase treeMap = (TreeMapBase) map;
                    treeMap.removeNode(entry, true);
                    this.lastReturned = null;
                    this.expectedModCount = treeMap.modCount;
                } else {
                    Assertions.throwIllegalState();
                }
                return;
            }
        }
    }
}
