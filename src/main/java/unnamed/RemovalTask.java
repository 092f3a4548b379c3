// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: the task that the map posts after an entry's value (and weight) changed in place. Run
// under the eviction lock: the weight change is applied, the entry counts as read (moves to the
// tail of the eviction deque) and entries are evicted while the map is over its bound.
package unnamed;

public final class RemovalTask implements Runnable {
    public final BoundedConcurrentMap map;
    public final EntryNode node;
    public final int weightDelta;
    public final int kind;

    public RemovalTask(BoundedConcurrentMap map, EntryNode node, int weightDelta, int kind) {
        this.map = map;
        this.node = node;
        this.weightDelta = weightDelta;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.map.weightedSize.lazySet(this.map.weightedSize.get() + this.weightDelta);
        this.map.evictionDeque.moveToBack(this.node);
        this.map.evictEntries();
    }
}
