/*
 * Hands out byte and char buffers from four slots per array kind, indexed by type 0 to 3, and
 * creates a fresh array when the slot is empty or its array is shorter than that type's minimum
 * size.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ArrayPool {
    public static final int[] byteSizes = {8000, 8000, 2000, 2000};
    public static final int[] charSizes = {4000, 4000, 200, 200};
    public final AtomicReferenceArray byteArrays = new AtomicReferenceArray(4);
    public final AtomicReferenceArray charArrays = new AtomicReferenceArray(4);

    public final byte[] takeByteArray(int type) {
        // A type outside 0 to 3 throws ArrayIndexOutOfBoundsException here, before the pool is
        // touched.
        int minLen = byteSizes[type];
        if (minLen <= 0) {
            minLen = 0;
        }
        // getAndSet atomically empties the slot, so two threads cannot both receive the same
        // pooled array.
        byte[] result = (byte[]) byteArrays.getAndSet(type, null);
        if (result == null || result.length < minLen) {
            return new byte[minLen];
        }
        return result;
    }

    public final char[] takeCharArray(int type, int minLen) {
        int len = charSizes[type];
        // The requested length is raised to the type's floor: type 2 asked for 50 chars gets at
        // least 200, while a request for 5000 keeps 5000.
        if (minLen < len) {
            minLen = len;
        }
        char[] result = (char[]) charArrays.getAndSet(type, null);
        if (result == null || result.length < minLen) {
            return new char[minLen];
        }
        return result;
    }
}
