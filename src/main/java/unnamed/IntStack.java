/*
 * Grows an int array used as a stack, with size counting the used entries from index 0. Values are
 * pushed one, three or four at a time. Entries grouped in threes can be sorted in place as
 * records. A separate routine turns size and a given value into eight bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {

    /**
     * Backing storage: only indices below size hold entries, and growth replaces the array with a
     * larger copy.
     */
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * capacity sets the starting length, and push doubles it from there.
     */
    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Rejects any array whose length is not 4 with an IllegalArgumentException whose message
     * includes that length. size is taken as given and not checked against the array.
     */
    public IntStack(int[] data, int size) {
        if (data.length != 4) {
            int length = data.length;
            int capacity = String.valueOf(length).length() + 44;
            StringBuilder builder = new StringBuilder(capacity);
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            String message = builder.append(prefix).append(length).append(suffix).toString();
            throw new IllegalArgumentException(message);
        }
        this.size = size;
        this.data = data;
    }

    /**
     * Returns the top entry without removing it, or fallback when size is 0.
     */
    public final int peekOr(int fallback) {
        int top = this.size - 1;
        return top >= 0 ? this.data[top] : fallback;
    }

    /**
     * The stack must not be empty: size is decremented before the read, so on an empty stack size
     * is left at -1 when the read fails.
     */
    public final int pop() {
        int[] values = this.data;
        int top = this.size - 1;
        this.size = top;
        return values[top];
    }

    /**
     * When full, storage doubles before the write: with length 10 and size 10, the array grows to
     * 20 and the value lands at index 10.
     */
    public final void push(int value) {
        int[] values = this.data;
        int count = this.size;
        if (count >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        this.size = count + 1;
        values[count] = value;
    }

    /**
     * Stores a three-int record of the first two values shifted by offset, then offset itself, so
     * (4, 7, 10) pushes 14, 17, 10. The array doubles once when the new size would reach its
     * length.
     */
    public final void pushTriple(int first, int second, int offset) {
        int count = this.size;
        int[] values = this.data;
        int newSize = count + 3;
        if (newSize >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[count] = first + offset;
        values[count + 1] = second + offset;
        values[count + 2] = offset;
        this.size = newSize;
    }

    /**
     * Uses the same growth rule as pushTriple and writes the four values unchanged.
     */
    public final void pushQuad(int first, int second, int third, int fourth) {
        int count = this.size;
        int[] values = this.data;
        int newSize = count + 4;
        if (newSize >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[count] = first;
        values[count + 1] = second;
        values[count + 2] = third;
        values[count + 3] = fourth;
        this.size = newSize;
    }

    /**
     * Quicksorts three-int records from start to end, where both are indices of a record's first
     * int and both are inclusive. The record at end is the pivot. A record moves before it when
     * its first int is smaller, or equal with a second int no greater. The third int never affects
     * order but moves with its record. For records at 0, 3 and 6, call sortTriples(0, 6).
     */
    public final void sortTriples(int start, int end) {
        if (start < end) {
            int last = start - 3;
            for (int current = start; current < end; current += 3) {
                int[] values = this.data;
                int value = values[current];
                int pivot = values[end];
                if (value < pivot || (value == pivot && values[current + 1] <= values[end + 1])) {
                    last += 3;
                    swapTriples(last, current);
                }
            }
            // The pivot is swapped in just after the last record placed before it, and each side
            // is then sorted recursively without it.
            int pivotIndex = last + 3;
            swapTriples(pivotIndex, end);
            sortTriples(start, pivotIndex - 3);
            sortTriples(pivotIndex + 3, end);
        }
    }

    /**
     * Swaps all three ints of the records that start at first and second.
     */
    public final void swapTriples(int first, int second) {
        int[] values = this.data;
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
        int firstNext = first + 1;
        int secondNext = second + 1;
        int temp2 = values[firstNext];
        values[firstNext] = values[secondNext];
        values[secondNext] = temp2;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int temp3 = values[firstLast];
        values[firstLast] = values[secondLast];
        values[secondLast] = temp3;
    }

    // Flattened state machine running XTEA-style rounds over size and value,
    // keyed by data, then writing both words big-endian into dst.
    public final void writeBigEndianWords(int value, byte[] dst) {
        // Three states run in turn. The start state loads the constants and both words. A check
        // state runs before each round, and one round updates left and right once. Once sum equals
        // endSum, the check sends control to the byte-writing branch. dst needs at least eight
        // bytes and data at least four entries.
        int state = 1777080124;
        int sum = 0;
        int endSum = 0;
        int left = 0;
        int right = 0;
        int leftShift = 0;
        int rightShift = 0;
        int keyMask = 0;
        int delta = 0;
        int keyShift = 0;
        int byteShift = 0;
        int shift16 = 0;
        int byteMask = 0;
        int index2 = 0;
        int shift8 = 0;
        int index6 = 0;
        int index7 = 0;
        while (true) {
            if (state != 719824015) {
                if (state != 1519235462) {
                    if (state != 1777080124) {
                        // left fills dst[0..3] and right fills dst[4..7], most significant byte
                        // first. Each shift pair only sign-extends a byte and leaves its low eight
                        // bits as they are.
                        dst[0] = (byte) (left >> byteShift);
                        dst[1] = (byte) ((left >> shift16 & byteMask) << byteShift >> byteShift);
                        dst[index2] = (byte) ((left >> shift8 & byteMask) << byteShift >> byteShift);
                        dst[keyMask] = (byte) ((left & byteMask) << byteShift >> byteShift);
                        dst[leftShift] = (byte) (right >> byteShift);
                        dst[rightShift] = (byte) ((right >> shift16 & byteMask) << byteShift >> byteShift);
                        dst[index6] = (byte) ((right >> shift8 & byteMask) << byteShift >> byteShift);
                        dst[index7] = (byte) ((right & byteMask) << byteShift >> byteShift);
                        return;
                    }
                    left = this.size;
                    state -= 1057256109;
                    keyMask = 3;
                    byteMask = 255;
                    index7 = 7;
                    index6 = 6;
                    index2 = 2;
                    byteShift = 24;
                    keyShift = 11;
                    delta = 1340169305;
                    rightShift = 5;
                    leftShift = 4;
                    endSum = -64255200;
                    shift16 = 16;
                    shift8 = 8;
                    right = value;
                    sum = 0;
                    continue;
                }
                int[] key = this.data;
                left += (right << leftShift ^ right >>> rightShift) + right ^ sum + key[sum & keyMask];
                sum += delta;
                right += key[sum >>> keyShift & keyMask] + sum ^ (left << leftShift ^ left >>> rightShift) + left;
                state -= 799411447;
                continue;
            }
            int nextState = -235787554 + state;
            state += 799411447;
            if (sum == endSum) {
                state = nextState;
            }
        }
    }

    public IntStack(int first, int second) {
    }
}
