package unnamed;

import java.util.Arrays;

/**
 * Stands for androidx.collection's MutableScatterSet (collection 1.4+; the served collection is
 * older) as the snapshot-tracking code reads it: callers scan the metadata words themselves, 8 slot
 * bytes a word, a byte below 0x80 marking a full slot, and read the element of a full slot from
 * elements (also named values). Slots are filled in order here (no hashing); the capacity is
 * 2^n - 1 and the metadata has the scatter set's length, so those scans see every element once.
 */
public final class SetStorage {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public Object[] values;
    public long[] metadata;
    public int size;

    public SetStorage() {
        this(7);
    }

    private SetStorage(int capacity) {
        this.elements = new Object[capacity];
        this.values = this.elements;
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, EMPTY_GROUP);
    }

    /** Adds the element unless an equal one is there; true when it was added. */
    public boolean add(Object element) {
        for (int i = 0; i < this.elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(this.elements[i], element)) {
                return false;
            }
        }
        if (this.size == this.elements.length) {
            SetStorage bigger = new SetStorage(this.elements.length * 2 + 1);
            for (int i = 0; i < this.elements.length; i++) {
                bigger.put(i, this.elements[i]);
            }
            this.elements = bigger.elements;
            this.values = this.elements;
            this.metadata = bigger.metadata;
        }
        put(this.size, element);
        this.size++;
        return true;
    }

    /** Removes every element. */
    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.size = 0;
    }

    private boolean isFull(int slot) {
        return ((this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void put(int slot, Object element) {
        this.elements[slot] = element;
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] &= ~(0xFFL << shift);
    }
}
