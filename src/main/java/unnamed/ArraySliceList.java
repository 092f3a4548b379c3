/*
 * Exposes a read-only, fixed-size list over a shared Object array, where element i sits at
 * array[offset + 2*i]; get bounds-checks the index against length and rejects null slots, and the
 * view always reports itself as partial.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList extends ImmutableListBase {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;
    
    public ArraySliceList(final int offset, final int length, final Object[] array) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final Object get(final int index) {
        java.util.Objects.checkIndex(index, this.length);
        // entries alternate, so every second slot from the offset belongs to this view
        final Object o = this.array[index * 2 + this.offset];
        Objects.requireNonNull(o);
        return o;
    }
    
    @Override
    public final boolean isPartialView() {
        return true;
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
