// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (package-private in the
// served Guava), under the made-up name unnamed.CapacityHelper: the grown capacity of a builder's
// buffer, 1.5 times the old capacity plus one, at least the next power of two above minCapacity.
package unnamed;

public final class CapacityHelper {
    private CapacityHelper() {}

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
