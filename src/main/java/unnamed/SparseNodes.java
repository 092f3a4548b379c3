/*
 * Stores int keys mapped to objects in two parallel arrays, with the keys kept in ascending order
 * so put can find a key or its insertion point by binary search over the first count entries. put
 * overwrites an existing key, reuses an insertion slot whose value is
 * DescriptorFactory.UNSET_SENTINEL, or else grows the arrays and shifts later entries right. While
 * shared is set, size, keyAt and valueAt call DescriptorFactory.compactMap on this map before
 * reading, and put does the same when the arrays are full.
 */
package unnamed;

import java.util.Arrays;

public final class SparseNodes implements Cloneable {
    public boolean shared;
    public int[] keys;
    public int count;
    public Object[] values;

    public SparseNodes(int i) {
        // The loop stops at exponent 6, where 64 - 12 = 52 is the first candidate of at least 40,
        // so both arrays start with 52 / 4 = 13 slots.
        for(int exponent = 4; exponent < 0x20; exponent++) {
            if(40 <= (1 << exponent) - 12) {
                i = (1 << exponent) - 12;
                break;
            }
        }
        int capacity = i / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final SparseNodes clone() {
        try {
            Object copy = super.clone();
            SparseNodes clone = (SparseNodes)copy;
            // The copy gets its own key and value arrays, so later puts on either map leave the
            // other unchanged.
            clone.keys = this.keys.clone();
            Object[] values = this.values;
            clone.values = (Object[])values.clone();
            return clone;
        }
        catch(Throwable thrown) {
            throw SparseNodes.rethrow(thrown);
        }
    }

    public final int keyAt(int index) {
        if(this.shared) {
            DescriptorFactory.compactMap(this);
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int index = UiHelpersKt.binarySearchInts(this.count, key, this.keys);
        if(index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result encodes the insertion point
        int slot = ~index;
        // Reusing a sentinel slot at the insertion point keeps the keys sorted without shifting
        // entries or changing count.
        if(slot < this.count && this.values[slot] == DescriptorFactory.UNSET_SENTINEL) {
            this.keys[slot] = key;
            this.values[slot] = value;
            return;
        }
        if(this.shared && this.count >= this.keys.length) {
            DescriptorFactory.compactMap(this);
            // The insertion point is searched again because it was computed against the arrays as
            // they were before compactMap ran.
            slot = ~UiHelpersKt.binarySearchInts(this.count, key, this.keys);
        }
        if(this.count >= this.keys.length) {
            // Example: a full map with count 13 asks for 56; the smallest candidate 2^e - 12 of at
            // least 56 is 116, so both arrays grow to 29 slots.
            int capacity = (this.count + 1) * 4;
            int exponent = 4;
            while(true) {
                if(exponent >= 0x20) {
                    break;
                }
                int candidate = (1 << exponent) - 12;
                if(capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
                ++exponent;
            }
            int newLength = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        if(this.count - slot != 0) {
            // Moves the entries from slot to count - 1 one place right, opening the slot for the
            // new key.
            kotlin.collections.ArraysKt.copyInto(this.keys, this.keys, slot + 1, slot, this.count);
            kotlin.collections.ArraysKt.copyInto(this.values, this.values, slot + 1, slot, this.count);
        }
        this.keys[slot] = key;
        this.values[slot] = value;
        ++this.count;
    }

    public final int size() {
        if(this.shared) {
            DescriptorFactory.compactMap(this);
        }
        return this.count;
    }

    public final Object valueAt(int index) {
        if(this.shared) {
            DescriptorFactory.compactMap(this);
        }
        if(index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();  // Index out of bounds
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        if(this.size() <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(28 * this.count);
        builder.append('{');
        int size = this.count;
        for(int i = 0; i < size; i++) {
            if(i > 0) {
                builder.append(", ");
            }
            builder.append(this.keyAt(i));
            builder.append('=');
            Object value = this.valueAt(i);
            // A map that holds itself as a value prints a marker instead of recursing into its own
            // toString.
            if(value != this) {
                builder.append(value);
            }
            else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        String s = builder.toString();
        return s;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T)thrown;
    }
}
