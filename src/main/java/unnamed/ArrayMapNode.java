/*
 * Keeps, as one record in a chain of ChainedTimer records, a map of tracked states with a cached
 * value and a hash of the states it read. isUpToDate decides whether the value can be reused for a
 * snapshot. It first compares the stored snapshot id and write count, and only when those differ
 * does it recompute computeHash and compare it with cachedHash. stamp and size are read and
 * written under Snapshots.LOCK, and table is read under it in computeHash.
 */
package unnamed;

public final class ArrayMapNode extends ChainedTimer {
    /**
     * A sentinel that no real value is identical to; while value holds it, isUpToDate always
     * returns false.
     */
    public static final Object emptyMarker = new Object();
    /**
     * Snapshot id from the last successful check; together with size it lets a repeat call for the
     * same snapshot skip hashing.
     */
    public long stamp;
    public int size;
    /**
     * Hash that the cached value was produced under; isUpToDate compares it with a fresh
     * computeHash.
     */
    public int cachedHash;
    /**
     * Keys are tracked states; only entries whose int value is 1 contribute to the hash.
     */
    public ObjectIntMap table;
    public Object value;

    public ArrayMapNode(long id) {
        super(id);
        ObjectIntMap emptyTable = ObjectIntMaps.EMPTY;
        // getClass() acts as a null check and throws NullPointerException if the empty table were
        // null.
        emptyTable.getClass();
        this.table = emptyTable;
        this.value = emptyMarker;
    }

    @Override
    public final void assign(ChainedTimer chainedTimer) {
        chainedTimer.getClass();
        ArrayMapNode arrayMapNode = (ArrayMapNode) chainedTimer;
        this.table = arrayMapNode.table;
        this.value = arrayMapNode.value;
        this.cachedHash = arrayMapNode.cachedHash;
    }

    @Override
    public final ChainedTimer create(long id) {
        return new ArrayMapNode(id);
    }

    /**
     * Example: stamp 5 and size 2 against a snapshot with id 5 and write count 3 count as changed,
     * so the hash is recomputed; if it still equals cachedHash, stamp and size become 5 and 3.
     */
    public final boolean isUpToDate(CounterContext counterContext, Snapshot snapshot) {
        boolean changed;
        Object lock = Snapshots.LOCK;
        boolean upToDate = false;
        synchronized (lock) {
            changed = (this.stamp == snapshot.getId() && this.size == snapshot.getWriteCount()) ? false : true;
        }
        // Because of the short circuit, computeHash runs only when a value is present and the
        // stamp check failed.
        if (this.value != emptyMarker && (!changed || this.cachedHash == computeHash(counterContext, snapshot))) {
            upToDate = true;
        }
        // Re-stamping only after a hash match keeps a stale record from being marked current.
        if (upToDate && changed) {
            synchronized (lock) {
                this.stamp = snapshot.getId();
                this.size = snapshot.getWriteCount();
            }
        }
        return upToDate;
    }

    /**
     * Starts at 7 and mixes with factor 31; a single plain state gives (7*31 +
     * identityHash(record))*31 + Long.hashCode(record.id).
     */
    public final int computeHash(CounterContext counterContext, Snapshot snapshot) {
        ObjectIntMap table;
        synchronized (Snapshots.LOCK) {
            table = this.table;
        }
        int hash = 7;
        // An empty table returns 7 before any observer is incremented, so no matching decrement is
        // needed.
        if (table.size == 0) {
            return 7;
        }
        Pools2Buffer observers = ObserverRegistry.observers();
        Object[] observerItems = observers.items;
        int observerCount = observers.count;
        // Each observer is incremented before the walk, and the finally block decrements them
        // again, also after an early return or a throw.
        for (int index = 0; index < observerCount; index++) {
            ((CounterAdjuster) observerItems[index]).increment();
        }
        try {
            Object[] keys = table.keys;
            int[] values = table.values;
            long[] metadata = table.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups in which no slot holds an entry.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last scans 8 slots; for the last, group - lastGroup
                        // is 0, ~0 >>> 31 is 1, so 7 slots are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128, with its high bit clear, marks a slot that
                            // holds a key.
                            if ((slots & 0xffL) < 128L) {
                                int slotIndex = (group << 3) + slot;
                                Object key = keys[slotIndex];
                                int dependencyCount = values[slotIndex];
                                TrackedState state = (TrackedState) key;
                                if (dependencyCount == 1) {
                                    ChainedTimer record;
                                    // For a CounterContext key, the identity hash of each key in
                                    // its current record's own table is mixed in first, then the
                                    // record itself.
                                    if (state instanceof CounterContext) {
                                        CounterContext derived = (CounterContext) state;
                                        ArrayMapNode current = derived.currentRecord((ArrayMapNode) Snapshots.readRecord(derived.head, snapshot), snapshot, false, derived.producer);
                                        record = current;
                                        ObjectIntMap dependencies = current.table;
                                        Object[] dependencyKeys = dependencies.keys;
                                        long[] dependencyMetadata = dependencies.metadata;
                                        int lastDependencyGroup = dependencyMetadata.length - 2;
                                        if (lastDependencyGroup >= 0) {
                                            int dependencyGroup = 0;
                                            while (true) {
                                                long dependencySlots = dependencyMetadata[dependencyGroup];
                                                if ((~dependencySlots << 7 & dependencySlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int dependencySlotCount = 8 - (~(dependencyGroup - lastDependencyGroup) >>> 31);
                                                    for (int dependencySlot = 0; dependencySlot < dependencySlotCount; dependencySlot++) {
                                                        if ((dependencySlots & 0xffL) < 128L) {
                                                            hash = hash * 31 + System.identityHashCode((TrackedState) dependencyKeys[(dependencyGroup << 3) + dependencySlot]);
                                                        }
                                                        dependencySlots >>= 8;
                                                    }
                                                    if (dependencySlotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (dependencyGroup == lastDependencyGroup) {
                                                    break;
                                                }
                                                dependencyGroup++;
                                            }
                                        }
                                    } else {
                                        record = Snapshots.readRecord(state.firstRecord(), snapshot);
                                    }
                                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                                }
                            }
                            slots >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so finishing it ends the
                        // walk.
                        if (slotCount != 8) {
                            return hash;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } finally {
            Object[] finishedItems = observers.items;
            int finishedCount = observers.count;
            for (int index = 0; index < finishedCount; index++) {
                ((CounterAdjuster) finishedItems[index]).decrement();
            }
        }
        return hash;
    }
}
