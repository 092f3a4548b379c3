package unnamed;

import java.util.Arrays;

/**
 * Growable list of longs. add skips duplicates, but addAll does not.
 */
public final class LongList2 {
    public long[] elements;
    public int size;

    public LongList2(int capacity) {
        this.elements = new long[capacity];
    }

    public LongList2() {
    }

    /**
     * A duplicate is ignored. The check is a linear scan, so each add costs O(size).
     */
    public void add(long value) {
        if (contains(value)) {
            return;
        }
        int currentSize = this.size;
        long[] array = this.elements;
        if (currentSize >= array.length) {
            // Grows to max(size + 1, twice the length). For example, length 0 becomes 1 and length
            // 4 becomes 8.
            long[] grown = Arrays.copyOf(array, Math.max(currentSize + 1, array.length * 2));
            this.elements = grown;
            array = grown;
        }
        array[currentSize] = value;
        if (currentSize >= this.size) {
            this.size = currentSize + 1;
        }
    }

    public void addAll(long[] values) {
        int length = values.length;
        int newSize = this.size + length;
        long[] array = this.elements;
        if (newSize > array.length) {
            // Doubles the length, or grows to exactly newSize if that is larger. For example,
            // length 4 plus 7 values gives 11.
            long[] grown = Arrays.copyOf(array, Math.max(array.length + array.length, newSize));
            this.elements = grown;
            array = grown;
        }
        System.arraycopy(values, 0, array, this.size, length);
        this.size = newSize;
    }

    public boolean contains(long value) {
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            if (this.elements[index] == value) {
                return true;
            }
        }
        return false;
    }

    public long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        int currentSize = this.size;
        int indexLength = String.valueOf(index).length();
        int sizeLength = String.valueOf(currentSize).length();
        // 24 is the length of the fixed text: "Invalid index " is 14 and ", size is " is 10.
        throw new IndexOutOfBoundsException(StringBuilders.buildTwoIntMessage(index, currentSize, "Invalid index ", ", size is ", new StringBuilder(indexLength + 24 + sizeLength)));
    }

    /**
     * Only the first occurrence is removed. Later elements shift left, so order is kept. An absent
     * value is a no-op.
     */
    public void remove(long value) {
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            if (value == this.elements[index]) {
                for (int shift = index; shift < this.size - 1; shift++) {
                    long[] array = this.elements;
                    array[shift] = array[shift + 1];
                }
                this.size--;
                return;
            }
        }
    }
}
