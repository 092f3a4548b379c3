/*
 * Growable int array buffer for CharBuffer2 that reports its logical size and copies out exactly
 * the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends CharBuffer2 {

    public int[] values;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(final int minCapacity) {
        final int[] content = values;
        if (content.length >= minCapacity) {
            return;
        }

        // Grows to double the current length, or to minCapacity if that is larger; for example,
        // length 8 with request 20 gives 20, and with request 10 gives 16.
        final int i = content.length * 2;

        final int n = minCapacity < i ? i : minCapacity;
        final int[] copy = Arrays.copyOf(content, n);
        values = copy;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size); // a kotlin.UIntArray, in its JVM (unboxed int[]) form
    }
}
