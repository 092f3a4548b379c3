/*
 * Map whose contents live in a chain of MapStateRecord objects, each holding a persistent map and
 * a modification counter, so each snapshot reads its own version. Reads resolve the record visible
 * to the current snapshot and query its map. Writes share one optimistic loop: read map and
 * counter together under Coroutines.LOCK, build a new map with a builder, stop early if nothing
 * changed, then under Snapshots.lock take the writable record and commit through tryCommit,
 * retrying while another writer has moved the counter. The key, entry and value views are
 * MapViewSet instances over this map.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class LinkedMapTree implements StateRecordHolder, Map, kotlin.jvm.internal.markers.KMutableMap {
    /**
     * Head of the record chain, assigned only in the constructor and through setFirstStateRecord.
     */
    public MapStateRecord state;
    public final MapViewSet keys;
    public final MapViewSet entries;
    public final MapViewSet values;

    /**
     * Compare-and-set on the counter: the map is stored and the counter bumped only if it still
     * equals expected. E.g. expected 4 with a record at 4 stores the map and moves the counter to
     * 5; a record already at 5 is left alone and the false result makes the caller retry.
     */
    public static boolean tryCommit(final MapStateRecord record, int expected, kotlinx.collections.immutable.PersistentMap map) {
        boolean committed;
        synchronized (Coroutines.LOCK) {
            int modification = record.modification;
            if (modification == expected) {
                record.map = map;
                committed = true;
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }

        return committed;
    }

    public LinkedMapTree() {
        kotlinx.collections.immutable.PersistentMap empty = kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf();
        androidx.compose.runtime.snapshots.Snapshot snapshot = Snapshots.currentSnapshot();
        MapStateRecord record = new MapStateRecord(snapshot.getId(), empty);
        // Outside the global snapshot, a second record with id 1 and the same empty map is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            record.next = new MapStateRecord(1L, empty);
        }
        this.state = record;
        // The three views are MapViewSet kinds 0, 1 and 2, created once and handed out by
        // entrySet, keySet and values.
        this.entries = new MapViewSet(this, 0);
        this.keys = new MapViewSet(this, 1);
        this.values = new MapViewSet(this, 2);
    }

    public final MapStateRecord getCurrentState() {
        // Resolves, from the chain starting at state, the record the current snapshot may read;
        // the query methods take their map from here.
        return (MapStateRecord) Snapshots.readable(this.state, this);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void clear() {
        kotlinx.collections.immutable.PersistentMap current = ((MapStateRecord) Snapshots.current(this.state)).map;
        kotlinx.collections.immutable.PersistentMap empty = kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf();
        // Compared by reference with the fresh empty map; only when they are the same object are
        // the write and notification skipped.
        if (empty != current) {
            MapStateRecord head = this.state;
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                MapStateRecord writable = (MapStateRecord) Snapshots.writableRecord(head, this, snapshot);
                // Swapping the map and bumping the counter under Coroutines.LOCK pairs with the
                // reads in put, putAll and remove, so a concurrent writer that read the old
                // counter sees its tryCommit fail and rebuilds from the cleared map.
                synchronized (Coroutines.LOCK) {
                    writable.map = empty;
                    ++writable.modification;
                }
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.getCurrentState().map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.getCurrentState().map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return this.getCurrentState().map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.getCurrentState().map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean committed;
        do {
            kotlinx.collections.immutable.PersistentMap current;
            int modification;
            // Map and counter are read under one lock so the counter matches the map the builder
            // starts from; tryCommit later checks that counter.
            synchronized (Coroutines.LOCK) {
                MapStateRecord record = (MapStateRecord) Snapshots.current(this.state);
                current = record.map;
                modification = record.modification;
            }

            kotlinx.collections.immutable.PersistentMap.Builder builder = current.builder();
            previous = builder.put(key, value);
            kotlinx.collections.immutable.PersistentMap updated = builder.build();
            // Putting a key already bound to an equal value yields an equal map, so the old value
            // is returned with no write or notification.
            if (Intrinsics.areEqual(updated, current)) {
                return previous;
            }

            MapStateRecord head = this.state;
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // The writable record is looked up under Snapshots.lock; if the counter moved
                // since the read, tryCommit returns false and the loop rebuilds from the newer
                // map.
                committed = LinkedMapTree.tryCommit((MapStateRecord) Snapshots.writableRecord(head, this, snapshot), modification, updated);
            }

            // Called after every attempt, including one whose commit failed.
            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
        // The value the key had in the map the successful commit started from, or null if it was
        // absent.
        return previous;
    }

    @Override
    public final void putAll(Map from) {
        boolean committed;
        do {
            kotlinx.collections.immutable.PersistentMap current;
            int modification;
            synchronized (Coroutines.LOCK) {
                MapStateRecord record = (MapStateRecord) Snapshots.current(this.state);
                current = record.map;
                modification = record.modification;
            }

            kotlinx.collections.immutable.PersistentMap.Builder builder = current.builder();
            // An empty from, or one whose entries are all already present, yields an equal map and
            // returns with no write.
            builder.putAll(from);
            kotlinx.collections.immutable.PersistentMap updated = builder.build();
            if (Intrinsics.areEqual(updated, current)) {
                return;
            }

            MapStateRecord head = this.state;
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                committed = LinkedMapTree.tryCommit((MapStateRecord) Snapshots.writableRecord(head, this, snapshot), modification, updated);
            }

            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
    }

    @Override
    public final Object remove(Object key) {
        Object removed;
        boolean committed;
        do {
            kotlinx.collections.immutable.PersistentMap current;
            int modification;
            synchronized (Coroutines.LOCK) {
                MapStateRecord record = (MapStateRecord) Snapshots.current(this.state);
                current = record.map;
                modification = record.modification;
            }

            kotlinx.collections.immutable.PersistentMap.Builder builder = current.builder();
            // Removing an absent key returns null and leaves the map equal, so nothing is written.
            removed = builder.remove(key);
            kotlinx.collections.immutable.PersistentMap updated = builder.build();
            if (Intrinsics.areEqual(updated, current)) {
                return removed;
            }

            MapStateRecord head = this.state;
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                committed = LinkedMapTree.tryCommit((MapStateRecord) Snapshots.writableRecord(head, this, snapshot), modification, updated);
            }

            Snapshots.notifyWrite(snapshot, this);
        } while (!committed);
        return removed;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.state = (MapStateRecord) value;
    }

    @Override
    public final int size() {
        return this.getCurrentState().map.size();
    }

    public final String toString() {
        // Reads through Snapshots.current rather than getCurrentState and prints
        // SnapshotStateMap(value=...) followed by @ and this object's hash code.
        kotlinx.collections.immutable.PersistentMap current = ((MapStateRecord) Snapshots.current(this.state)).map;
        return "SnapshotStateMap(value=" + current + ")@" + this.hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
