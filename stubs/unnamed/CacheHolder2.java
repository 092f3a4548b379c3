// Stand-in for a library's shared int-array cache under the made-up name unnamed.CacheHolder2
// (IntArrayBufferPool hands arrays back to it when a batch is reset; HashIndex takes them from it):
// a bounded free list of int arrays.
package unnamed;

import java.util.ArrayDeque;

public final class CacheHolder2 {
    public static final IntArrayCache primaryCache = new IntArrayCache(16, 64);

    private CacheHolder2() {
    }

    /** A free list of int arrays of one length, keeping at most capacity of them. */
    public static final class IntArrayCache {
        private final int arrayLength;
        private final int capacity;
        private final ArrayDeque<int[]> free = new ArrayDeque<>();

        public IntArrayCache(int arrayLength, int capacity) {
            this.arrayLength = arrayLength;
            this.capacity = capacity;
        }

        public synchronized int[] acquire() {
            int[] array = free.pollFirst();
            return array != null ? array : new int[arrayLength];
        }

        public synchronized void recycle(int[] array) {
            if (array.length == arrayLength && free.size() < capacity) {
                java.util.Arrays.fill(array, 0);
                free.addFirst(array);
            }
        }
    }
}
