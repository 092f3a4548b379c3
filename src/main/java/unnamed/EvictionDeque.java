// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: the access-ordered deque of entries, least recently read at the head. Used only under
// the map's eviction lock.
package unnamed;

public final class EvictionDeque {
    public EntryNode head;
    public EntryNode tail;

    public boolean isLinked(EntryNode node) {
        return node.prev != null || node.next != null || node == this.head;
    }

    /** Links the node at the tail (most recently read end). */
    public void add(EntryNode node) {
        if (isLinked(node)) {
            return;
        }
        EntryNode last = this.tail;
        this.tail = node;
        if (last == null) {
            this.head = node;
        } else {
            last.next = node;
            node.prev = last;
        }
    }

    /** Unlinks the node if it is in the deque. */
    public void remove(EntryNode node) {
        if (!isLinked(node)) {
            return;
        }
        EntryNode prev = node.prev;
        EntryNode next = node.next;
        if (prev == null) {
            this.head = next;
        } else {
            prev.next = next;
            node.prev = null;
        }
        if (next == null) {
            this.tail = prev;
        } else {
            next.prev = prev;
            node.next = null;
        }
    }

    public void moveToBack(EntryNode node) {
        if (isLinked(node) && node != this.tail) {
            remove(node);
            add(node);
        }
    }

    /** Unlinks and returns the head, or null when empty. */
    public EntryNode pollFirst() {
        EntryNode first = this.head;
        if (first != null) {
            remove(first);
        }
        return first;
    }
}
