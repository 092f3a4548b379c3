package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive ints; only the first size slots of elements are meaningful.
 */
public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int i) {
        // A zero capacity shares the empty array, and the first add then allocates.
        this.elements = i == 0 ? EmptyIntArrayHolder.emptyIntArray : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Grows by half again or to the requested size, whichever is larger; for example,
            // length 16 grows to 24.
            this.elements = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int i) {
        if (i < 0 || i >= this.size) {
            ChannelContactParser.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
            return 0;
        }
        return this.elements[i];
    }

    /**
     * Removes and returns the last value.
     */
    public final int removeLast() {
        if (this.size == 0) {
            com.adjust.sdk.sig.NoSuchElementThrower.a("IntList is empty.");
            return 0;
        }
        int[] iArr = this.elements;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final void removeAt(int i) {
        if (i < 0 || i >= this.size) {
            ChannelContactParser.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        if (i != this.size - 1) {
            // Shifts later elements left by one to close the gap; removing the last element only
            // shrinks size.
            kotlin.collections.ArraysKt.copyInto(iArr, iArr, i, i + 1, this.size);
        }
        this.size--;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList intList = (IntList) other;
            if (intList.size == this.size) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                kotlin.ranges.IntRange span = kotlin.ranges.RangesKt.until(0, this.size);
                int i = span.getFirst();
                int i2 = span.getLast();
                if (i > i2) {
                    return true;
                }
                // Compares only the first size elements, so spare capacity never affects equality.
                while (iArr[i] == iArr2[i]) {
                    if (i == i2) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            ChannelContactParser.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i3 = iArr[i];
        iArr[i] = i2;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element's hash is multiplied by 31 and summed, so the result ignores element
            // order.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            // The index is never -1, so the output is never truncated.
            if (-1 == i2) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(i3);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
