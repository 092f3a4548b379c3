/*
 * Read-only view that presents an ImmutableList in reverse order; it keeps a reference to that
 * list and copies nothing. Each index i maps to size - 1 - i on the wrapped list. Searches swap
 * indexOf and lastIndexOf, and reversing the view again returns the wrapped list itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseImmutableList extends ImmutableList {
    /**
     * Marked transient, so default Java serialization skips it.
     */
    public final transient ImmutableList forward;

    public ReverseImmutableList(ImmutableList immutableList) {
        this.forward = immutableList;
    }

    @Override
    public final boolean contains(Object o) {
        return this.forward.contains(o);
    }

    @Override
    public final Object get(int i) {
        ImmutableList immutableList = this.forward;
        // Rejects any i outside 0 to size - 1 with IndexOutOfBoundsException. For size 5, index 0
        // reads forward element 4.
        com.google.common.base.Preconditions.checkElementIndex(i, immutableList.size());
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final boolean isPartialView() {
        return this.forward.isPartialView();
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableList immutableList = this.forward;
        // The first match in reverse order is the last match going forward. For example, forward
        // [a, b, c, b] gives lastIndexOf(b) = 3, which becomes reversed index 0.
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableList immutableList = this.forward;
        // Mirrors indexOf: the first match going forward becomes the last match in reverse order,
        // and -1 passes through unchanged when the element is absent.
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ImmutableList immutableList = this.forward;
        // Requires 0 <= i <= i2 <= size. For size 5, the reversed range [1, 3) maps to the forward
        // range [2, 4), which is then reversed again.
        com.google.common.base.Preconditions.checkPositionIndexes(i, i2, immutableList.size());
        return immutableList.subList(immutableList.size() - i2, immutableList.size() - i).reverse();
    }

    @Override
    public final ImmutableList reverse() {
        // Reversing twice yields the original instance rather than a new wrapper.
        return this.forward;
    }
}
