// Stand-in for androidx.collection's MutableScatterMap (node -> NodeState) under the made-up name unnamed.HashedMap, as
// a SubcomposeLayout's side effect (InvokeDispatcher kind 28) walks it: values and metadata in the scatter map's layout
// (one metadata byte per slot, eight to a long; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xff the end).
// Entries are put in slot order.
package unnamed;

public final class HashedMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {0xFF80808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public int size;

    /** Puts value under key (a new key takes the next free slot; the map grows as needed). */
    public void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            int capacity = keys.length * 2 + 1;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        int capacity = keys.length;
        long[] newMetadata = new long[(capacity + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(newMetadata, 0x8080808080808080L);
        for (int slot = 0; slot < size; slot++) {
            newMetadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        newMetadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        newMetadata[newMetadata.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        metadata = newMetadata;
    }
}
