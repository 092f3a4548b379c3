// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: one map entry, holding its CountedValue (value and weight) and its links in the
// eviction deque.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class EntryNode extends AtomicReference {
    public final Object key;
    public EntryNode prev;
    public EntryNode next;

    public EntryNode(Object key, CountedValue value) {
        super(value);
        this.key = key;
    }

    public Object getValue() {
        return ((CountedValue) get()).value;
    }
}
