/*
 * Walks a list backwards by moving a delegate ListIterator the other way: next calls the
 * delegate's previous, and previous calls its next. Index queries go through the ReversedList's
 * reverseIndex. lastCallValid records whether remove or set may act on the last element returned,
 * and add and remove clear it.
 */
package unnamed;

import java.util.ListIterator;

public final class MappedListIterator implements ListIterator {
    public final ListIterator delegate;
    public final ReversedList indexMapper;
    public boolean lastCallValid;

    public MappedListIterator(ReversedList reversedList, ListIterator listIterator) {
        this.indexMapper = reversedList;
        this.delegate = listIterator;
    }

    @Override
    public final void add(Object obj) {
        this.delegate.add(obj);
        // The delegate inserts before its cursor. Stepping back over the new element means this
        // iterator's previous, not next, returns it, as the ListIterator rule for add requires.
        this.delegate.previous();
        // After add, remove and set are not allowed until next or previous is called again.
        this.lastCallValid = false;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.delegate.hasPrevious()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.lastCallValid = true;
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        // The delegate's forward position is turned into a position in the reversed order by the
        // index mapper.
        return this.indexMapper.reverseIndex(this.delegate.nextIndex());
    }

    @Override
    public final Object previous() {
        if (!this.delegate.hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.lastCallValid = true;
        return this.delegate.next();
    }

    @Override
    public final int previousIndex() {
        // Derived from this iterator's own nextIndex, so it is always one less than the mapped
        // value.
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // Fails with this message when remove comes before any next or previous, or twice in a
        // row.
        StateChecks.checkState("no calls to next() since the last call to remove()", this.lastCallValid);
        this.delegate.remove();
        this.lastCallValid = false;
    }

    @Override
    public final void set(Object obj) {
        // set is allowed only after next or previous, with no add or remove in between.
        if (!this.lastCallValid) {
            Assertions.fail();
            return;
        }
        this.delegate.set(obj);
    }
}
