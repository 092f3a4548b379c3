/*
 * Presents a window of length elements of another ImmutableListBase, starting at offset, without
 * copying. Indexes are checked against length and shifted by offset before they reach the
 * delegate. The internal array bounds are the delegate's start plus offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SlicedImmutableList extends ImmutableListBase {
    public final ImmutableListBase delegate;
    public final transient int offset;
    public final transient int length;

    public SlicedImmutableList(ImmutableListBase immutableListBase, int offset, int length) {
        this.delegate = immutableListBase;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int internalArrayEnd() {
        // For example, a delegate start of 3 with offset 2 and length 4 gives array bounds 5 and
        // 9.
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        java.util.Objects.checkIndex(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Sublists are built by the delegate with shifted bounds instead of wrapping this view.
        // For example, from 1 to 3 with offset 2 asks the delegate for 3 to 5.
        return this.delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
