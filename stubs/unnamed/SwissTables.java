// Stand-in for androidx.collection's ScatterMap helpers (ScatterMapKt: EmptyGroup, loadedCapacity,
// unloadedCapacity, nextCapacity, normalizeCapacity; not in the served collection 1.2.0) that the
// app's copies of the open-addressing maps (unnamed.ObjectIntMap, unnamed.ChartState) call: the
// shared metadata of an empty table and the capacity arithmetic of a table of 8-slot groups.
package unnamed;

public final class SwissTables {
    /** Metadata of a table with no storage: a sentinel, then empty slots (0x80 bytes). */
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    /** The same empty-table metadata, under the name the maps' fields read. */
    public static final long[] EMPTY_METADATA = EMPTY_GROUP;

    /** Capacity a new map gets when none is given. */
    public static final int DEFAULT_CAPACITY = 6;

    private SwissTables() {
    }

    /** Next capacity when a full table grows: 6 for an empty one, else twice plus one. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_CAPACITY : capacity * 2 + 1;
    }

    /** The smallest 2^k - 1 that is at least n (0 for n of 0 or less). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** How many entries a table of this capacity holds before it must grow (7/8 load). */
    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity needed to hold this many entries without growing. */
    public static int unloadedCapacity(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** loadedCapacity under the name ObjectIntMap calls. */
    public static int maxSizeForCapacity(int capacity) {
        return loadedCapacity(capacity);
    }

    /** unloadedCapacity under the name ObjectIntMap calls. */
    public static int capacityForSize(int size) {
        return unloadedCapacity(size);
    }
}
