// Stand-in for androidx.collection's MutableScatterMap (not in the served collection 1.2.0) under
// the made-up name unnamed.HashTableStorage, as the app's copy of the saveable state registry reads
// it: an open-addressing map whose metadata holds one control byte per slot, eight to a long (below
// 0x80 a full slot's 7-bit hash tag, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last
// slot, then a copy of the first group), with keys and values in parallel arrays. Callers walk
// metadata/keys/values directly, so the layout is the library's. A full table grows (rehashing every
// entry), or rehashes at the same size when deleted slots fill it.
package unnamed;

import java.util.Arrays;

public final class HashTableStorage {
    private static final long BYTES_80 = 0x8080808080808080L;
    private static final long BYTES_01 = 0x0101010101010101L;

    public long[] metadata = SwissTables.EMPTY_GROUP;
    public Object[] keys = UiHelpersKt.emptyObjectArray;
    public Object[] values = UiHelpersKt.emptyObjectArray;
    public int capacity;
    public int size;
    public int growthLeft;

    public HashTableStorage() {
        this(SwissTables.DEFAULT_CAPACITY);
    }

    public HashTableStorage(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(SwissTables.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int requested) {
        int newCapacity = requested > 0 ? Math.max(7, SwissTables.normalizeCapacity(requested)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = SwissTables.EMPTY_GROUP;
        } else {
            int words = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[words];
            Arrays.fill(metadata, BYTES_80);
            int shift = (newCapacity & 7) << 3;
            metadata[newCapacity >> 3] |= 0xFFL << shift;
        }
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLeft = SwissTables.loadedCapacity(newCapacity) - size;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    /** The eight control bytes starting at slot index (crossing into the next word). */
    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
        // The first group is mirrored after the sentinel, so a group read near the end wraps.
        int cloned = (index - 7 & capacity) + (capacity & 7);
        int cWord = cloned >> 3;
        int cShift = (cloned & 7) << 3;
        metadata[cWord] = metadata[cWord] & ~(0xFFL << cShift) | (metadata[word] >>> shift & 0xFFL) << cShift;
    }

    private int findKeyIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long tag = h & 0x7F;
        int index = h >>> 7 & capacity;
        int step = 0;
        while (true) {
            long g = group(index);
            long m = g ^ tag * BYTES_01;
            for (long c = m - BYTES_01 & ~m & BYTES_80; c != 0L; c &= c - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(c) >> 3) & capacity;
                if (java.util.Objects.equals(keys[slot], key)) {
                    return slot;
                }
            }
            if ((g & ~g << 6 & BYTES_80) != 0L) {
                return -1;
            }
            step += 8;
            index = index + step & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int index = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(index);
            long free = g & ~g << 7 & BYTES_80;
            if (free != 0L) {
                return index + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }
            step += 8;
            index = index + step & capacity;
        }
    }

    /**
     * The slot of key: its index when present, else the bitwise complement of the slot now claimed
     * for it (its control byte written, size counted); the caller stores the key and value there.
     */
    public int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (growthLeft == 0) {
            // Mostly deleted slots: rehash at the same capacity; otherwise grow.
            boolean sparse = capacity > 8 && (long) size * 32 <= (long) capacity * 25;
            resize(sparse ? capacity : SwissTables.nextCapacity(capacity));
        }
        int h = hash(key);
        int index = findFirstAvailableSlot(h >>> 7);
        size++;
        if ((metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL) == 0x80L) {
            growthLeft--;
        }
        writeMetadata(index, h & 0x7F);
        return ~index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                int h = hash(oldKeys[i]);
                int index = findFirstAvailableSlot(h >>> 7);
                writeMetadata(index, h & 0x7F);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        size--;
        writeMetadata(index, 0xFEL);
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes every entry (MutableScatterMap.clear): every slot empty again, the sentinel kept. */
    public void clear() {
        size = 0;
        if (capacity != 0) {
            Arrays.fill(metadata, BYTES_80);
            int shift = (capacity & 7) << 3;
            metadata[capacity >> 3] |= 0xFFL << shift;
        }
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        growthLeft = SwissTables.loadedCapacity(capacity) - size;
    }
}
