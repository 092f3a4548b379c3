/*
 * Accumulates non-null objects in a growable array and produces Guava ImmutableList snapshots.
 * After build the array is marked shared, and the next add copies it before writing, so earlier
 * snapshots and later additions never touch the same array. add and build can be interleaved in
 * any order.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayBuilder {
    public boolean isShared;
    public Object[] contents;
    public int size;

    public ObjectArrayBuilder(int initialCapacity) {
        CommonUtils2.requireNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    /**
     * Grows by half plus one, or to the next power of two at or above minCapacity when that is
     * larger; e.g. old 4 and min 5 gives 7, while old 4 and min 10 gives highestOneBit(9) << 1 =
     * 16.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // Overflow saturates at the largest int.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        // A negative minCapacity means size + 1 overflowed.
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }

    public final void add(Object obj) {
        // getClass forces a NullPointerException for null, so null elements are rejected before
        // any state changes.
        obj.getClass();
        int required = size + 1;
        Object[] array = contents;
        if (array.length < required) {
            contents = Arrays.copyOf(array, growCapacity(array.length, required));
            isShared = false;
        } else {
            boolean z2 = isShared;
            // Clones before writing when a built list may share the array.
            if (z2) {
                Object[] objarr = (Object[]) array.clone();
                contents = objarr;
                isShared = false;
            }
        }
        contents[size++] = obj;
    }

    public com.google.common.collect.ImmutableList build() {
        isShared = true;
        final Object[] contents = this.contents;
        // Guava's ImmutableList over the first size elements (the shrunk app's own copy of it stands nowhere).
        return com.google.common.collect.ImmutableList.copyOf(Arrays.copyOf(contents, size));
    }
}
