/*
 * Holds a growable char array whose first length entries are the content; toArray copies just
 * those, size reports length, and ensureCapacity grows the array by copying.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends CharBuffer2 {
    public char[] chars;
    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(chars, length);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (chars.length < minCapacity) {
            // Grow to the larger of the requested size and twice the current size.
            int newCapacity = chars.length * 2;
            if (minCapacity < newCapacity) {
                minCapacity = newCapacity;
            }
            // For example, a capacity of 8 with a request of 10 grows to 16, while a request of 20
            // grows to 20.
            chars = (char[]) Arrays.copyOf(chars, minCapacity);
        }
    }

    @Override
    public final int size() {
        return length;
    }
}
