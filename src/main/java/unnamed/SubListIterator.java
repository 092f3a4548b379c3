/*
 * List iterator over a TrackedList's backing list that keeps the owner's bookkeeping up to date.
 * Each method calls validateIterator before passing the call to the wrapped ListIterator.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SubListIterator extends WrappedIterator implements ListIterator {
    public final TrackedList owner;

    public SubListIterator(TrackedList trackedList) {
        super(trackedList);
        this.owner = trackedList;
    }

    public SubListIterator(TrackedList trackedList, int i) {
        // Starts the wrapped iterator at position i, so the first call to next returns element i.
        super(trackedList, ((List) trackedList.delegate).listIterator(i));
        this.owner = trackedList;
    }

    @Override
    public final void add(Object obj) {
        TrackedList trackedList = this.owner;
        // Emptiness must be read before the insert, since afterwards the list is never empty; only
        // the change from empty to non-empty triggers addToMap.
        boolean isEmpty = trackedList.isEmpty();
        validateIterator();
        ((ListIterator) delegateIterator).add(obj);
        // Each insert raises the parent's total count by one; set replaces an element and changes
        // no count.
        trackedList.parent.totalSize++;
        if (isEmpty) {
            trackedList.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) delegateIterator).set(obj);
    }
}
