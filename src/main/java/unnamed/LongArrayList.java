/*
 * Growable long array whose first count entries are live; size and toArray report only those.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends CharBuffer2 {

    public int count;
    public long[] data;


    @Override
    public final Object toArray() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public final void ensureCapacity(int n) {
        if (this.data.length < n) {
            // Growth at least doubles, so a 10-slot array asked for 12 grows to 20.
            final int max = Math.max(n, this.data.length * 2);
            this.data = Arrays.copyOf(this.data, max);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
