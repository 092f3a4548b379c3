package androidx.collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap (collection 1.4; the served collection
 * 1.2.0 lacks it): a map from long keys to values, laid out as the real ScatterMap is read from
 * outside. {@code keys} and {@code values} hold the slots; {@code metadata} packs one byte per slot,
 * eight to a long: a byte below 0x80 marks a full slot, 0x80 an empty one. With capacity 8k+7 there
 * are k+2 metadata words, the last slot of word k being the end marker (0xFF), so a reader walks
 * words 0..length-2, taking 8 slots from each but 7 from the last. Lookups scan the slots in order.
 */
public final class MutableLongObjectMap<V> {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public MutableLongObjectMap(int initialCapacity) {
        allocate(Math.max(initialCapacity, 7));
    }

    public MutableLongObjectMap() {
        this(6);
    }

    private void allocate(int minCapacity) {
        int words = (minCapacity + 7) / 8;          // k + 1 words of slots, the last holding 7
        int capacity = words * 8 - 1;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[words + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        // the end marker in the last byte of word k
        metadata[words - 1] = (metadata[words - 1] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long marker) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (marker << shift);
    }

    private int find(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @SuppressWarnings("unchecked")
    public V get(long key) {
        int slot = find(key);
        return slot < 0 ? null : (V) values[slot];
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public boolean contains(long key) {
        return find(key) >= 0;
    }

    /** Stores value under key and returns the value it replaces, or null. */
    @SuppressWarnings("unchecked")
    public V put(long key, V value) {
        int slot = find(key);
        if (slot >= 0) {
            V old = (V) values[slot];
            values[slot] = value;
            return old;
        }
        if (size == keys.length) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                put(oldKeys[i], (V) oldValues[i]);
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                values[i] = value;
                mark(i, 0L);
                size++;
                return null;
            }
        }
        return null;
    }

    public void set(long key, V value) {
        put(key, value);
    }

    /** Removes key and returns its value, or null. */
    @SuppressWarnings("unchecked")
    public V remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        V old = (V) values[slot];
        values[slot] = null;
        mark(slot, 0x80L);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(values, null);
        for (int i = 0; i < keys.length; i++) {
            mark(i, 0x80L);
        }
        size = 0;
    }
}
