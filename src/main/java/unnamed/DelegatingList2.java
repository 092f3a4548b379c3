/*
 * Adapts a backing List to IndexedList by forwarding each operation to it, after ListUtils checks
 * the index against this list's size. computeSize reads that size straight from the backing list.
 * The list is held, not copied, so changes through either one show in the other. elementAt removes
 * and returns the element rather than only reading it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList2 extends IndexedList {

    public final List delegate;

    @Override
    public final int computeSize() {
        return this.delegate.size();
    }

    @Override
    public final void add(final int n, final Object o) {
        final List delegate = this.delegate;
        // The index is checked before delegating, so a bad index is reported by ListUtils rather
        // than by the backing list.
        final int checkIndexForAdd = ListUtils.checkIndexForAdd(n, this);
        delegate.add(checkIndexForAdd, o);
    }

    @Override
    public final Object elementAt(final int n) {
        return this.delegate.remove(ListUtils.checkIndex(n, this));
    }

    public DelegatingList2(final List list) {
        super(0);
        this.delegate = list;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(final int n) {
        return this.delegate.get(ListUtils.checkIndex(n, this));
    }

    @Override
    public final Iterator iterator() {
        // Every iterator starts at position 0 of this wrapper, so its moves go through the checked
        // methods above.
        return new DelegatingListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new DelegatingListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(final int n) {
        return new DelegatingListIterator(this, n);
    }

    @Override
    public final Object set(final int n, final Object o) {
        return this.delegate.set(ListUtils.checkIndex(n, this), o);
    }
}
