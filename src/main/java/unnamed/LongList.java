package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive {@code long} values.
 */
public final class LongList {
    /** The one empty array that every list of capacity 0 starts with. */
    public static final long[] EMPTY_VALUES = new long[0];
    public long[] values;
    public int size;

    /** Creates a list with a capacity of 16. */
    public LongList() { this(16); }
    /**
     * A capacity of 0 shares the EMPTY_VALUES array instead of allocating one, so the first add must
     * always grow.
     */
    public LongList(int initialCapacity) {
        values = initialCapacity == 0 ? EMPTY_VALUES : new long[initialCapacity];
    }

    /**
     * Adds the specified [element] to the end of this list.
     */
    public final void add(long element) {
        long[] current = values;
        int nextSize = size + 1;
        if (current.length < nextSize) {
            // Growth is by half the current length, but at least one slot: from 0 the new length
            // is 1, from 1 it is still 1 because 3/2 rounds down to 1, and from 16 it is 24.
            long[] newArray = Arrays.copyOf(current, Math.max(nextSize, (current.length * 3) / 2));
            values = newArray;
            current = newArray;
        }
        current[size] = element;
        size++;
    }

    /**
     * Two lists are equal when they have the same [size] and the same elements in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            if (this.size == that.size) {
                long[] thisValues = this.values;
                long[] thatValues = that.values;
                // The loop runs from range.first through range.last inclusive, and it stops once
                // first equals last, so it never steps past last.
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, this.size);
                int first = range.getFirst();
                int last = range.getLast();
                if (first <= last) {
                    do {
                        if (thisValues[first] != thatValues[first]) return false;
                    } while (first++ != last);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the sum of each element's hash code multiplied by 31.
     */
    @Override
    public final int hashCode() {
        long[] thisValues = this.values;
        int result = 0;
        // Only the first size slots count; any spare capacity beyond size is ignored.
        for (int i = 0, s = size; i < s; i++) {
            long component = thisValues[i];
            // Each element adds 31 times its hash without combining with the earlier result, so
            // the order of elements does not change the hash.
            result += 31 * Long.hashCode(component);
        }
        return result;
    }

    /**
     * Returns the elements as "[a, b, c]".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] thisValues = this.values;
        int s = size;
        for (int i = 0; i < s; i++) {
            long element = thisValues[i];
            // The index is never -1, so the "..." branch never runs and every element is printed.
            if (i == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i != 0) sb.append(", ");
            sb.append(element);
        }
        sb.append("]");
        return sb.toString();
    }
}
