// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: the settings that the map is built from.
package unnamed;

public final class BoundedMapBuilder {
    public final int initialCapacity;
    public final long capacity;
    public final int concurrencyLevel;

    public BoundedMapBuilder(int initialCapacity, long capacity, int concurrencyLevel) {
        this.initialCapacity = initialCapacity;
        this.capacity = capacity;
        this.concurrencyLevel = concurrencyLevel;
    }

    public BoundedConcurrentMap build() {
        return new BoundedConcurrentMap(this);
    }
}
