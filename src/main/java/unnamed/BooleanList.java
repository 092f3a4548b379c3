package unnamed;

import java.util.Arrays;

public final class BooleanList extends PrimitiveArrayBuilder {

    public boolean[] values;

    public int size;

    @Override
    public Object a() {
        boolean[] copyOf = Arrays.copyOf(this.values, size);
        return copyOf;
    }

    // Grows the backing array to at least the requested capacity, doubling when that is larger.
    @Override
    public void b(int i) {
        boolean[] current = this.values;
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            boolean[] copyOf = Arrays.copyOf(current, i);
            this.values = copyOf;
        }
    }

    @Override
    public int d() {
        return this.size;
    }

    /** Makes room for at least minCapacity values (the same as b). */
    public void ensureCapacity(int minCapacity) {
        b(minCapacity);
    }
}
