/*
 * A growable int buffer in which values holds the storage and size counts how many entries are in
 * use.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends CharBuffer2 {
    public int[] values;
    public int size;

    public IntArrayBuffer() {
    }

    @Override
    public final Object toArray() {
        // Returns a new array holding only the first size entries.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] oldValues = this.values;
        if (oldValues.length < minCapacity) {
            int doubled = oldValues.length * 2;
            this.values = Arrays.copyOf(
                    oldValues,
                    minCapacity < doubled ? doubled : minCapacity
            );
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
