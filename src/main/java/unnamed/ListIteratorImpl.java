/*
 * Read-only ListIterator over a list, with a cursor index kept between 0 and the size captured at
 * construction; add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl
extends ReadOnlyListIteratorBase
implements ListIterator {
    public final int size;
    public int index;
    public final java.util.List list;

    public ListIteratorImpl(java.util.List list, int n) {
        super(0);
        int n2 = list.size();
        // Accepts a start position from 0 to size inclusive, so starting at size puts the cursor
        // at the end.
        com.google.common.base.Preconditions.checkPositionIndex(n, n2);
        // hasNext compares against this saved size, not list.size(), so elements added to the list
        // later are never reached.
        this.size = n2;
        this.index = n;
        this.list = list;
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int n) {
        return this.list.get(n);
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.index > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            return this.elementAt(this.index++);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // previous decrements before reading, while next reads before incrementing; from index
            // 2, previous returns element 1 and leaves nextIndex 1 and previousIndex 0.
            return this.elementAt(--this.index);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
