package unnamed;

import java.util.Objects;

/**
 * Fixed array view: only the first length slots count, and the backing array is not copied.
 */
public final class ImmutableArray
extends qwj {
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArray(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int a(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int c() {
        return this.length;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length rather than the array size, so slots past length stay
        // hidden.
        l0e.k(index, this.length);
        Object element = this.elements[index];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] i() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
