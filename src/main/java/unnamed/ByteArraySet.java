/*
 * Keeps a string key with a growing set of distinct byte arrays and needs no lock. The first array
 * is stored alone. Each later distinct array turns the field into an array of arrays, and every
 * growth is published by a compare-and-swap at the offset resolved once when the class loads.
 */
package unnamed;

import java.util.Arrays;

import sun.misc.Unsafe;

public final class ByteArraySet implements Comparable {
    public static final long offset;
    public final String key;
    // Holds a single byte[] or a byte[][]; looked up by name for the CAS offset.
    public volatile Object b;

    static {
        // Any failure here is rethrown unchecked, so class initialization fails rather than
        // leaving offset unset.
        try {
            offset = UnsafeHolder.UNSAFE.objectFieldOffset(ByteArraySet.class.getDeclaredField("b"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ByteArraySet(String key, byte[] bytes) {
        this.key = key;
        this.b = bytes;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Compares the key with a String argument, not with another ByteArraySet.
     */
    @Override
    public final int compareTo(Object obj) {
        return key.compareTo((String) obj);
    }

    /**
     * Arrays are compared by content, and an equal one already held means no change. Example:
     * holding A alone and adding a different B builds {A, B} and sets i to 1.
     */
    public final void addDistinct(byte[] bytes) {
        // Entries already compared are skipped on retry, since the array only grows by appending.
        int i = 0;
        retry:
        while (true) {
            Object obj = b;
            byte[][] grown;
            if (obj instanceof byte[]) {
                byte[] single = (byte[]) obj;
                if (Arrays.equals(bytes, single)) {
                    return;
                }
                grown = new byte[2][];
                grown[0] = single;
                i = 1;
                grown[1] = bytes;
            } else {
                byte[][] existing = (byte[][]) obj;
                int length = existing.length;
                while (i < length) {
                    if (Arrays.equals(bytes, existing[i])) {
                        return;
                    }
                    i++;
                }
                grown = Arrays.copyOf(existing, length + 1);
                grown[length] = bytes;
            }
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = offset;
            while (!unsafe.compareAndSwapObject(this, j, obj, grown)) {
                Object objectVolatile = unsafe.getObjectVolatile(this, j);
                // The scan restarts only when the field really changed. If it still holds obj, the
                // swap is tried again with the same grown value.
                if (objectVolatile != obj) {
                    continue retry;
                }
            }
            return;
        }
    }
}
