/*
 * List view that applies a Guava `Function` to elements of a backing list each time they are read.
 * Nothing is cached, so every `get` re-runs the function. Size, emptiness, removal and iteration
 * all act on the backing list, so changes show up in both directions.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final List delegate;
    public final com.google.common.base.Function transform;

    public TransformedList(List list, com.google.common.base.Function function1) {
        // Only the backing list is null-checked; a null function would fail on the first read.
        list.getClass();
        this.delegate = list;
        this.transform = function1;
    }

    @Override
    public final Object get(int i) {
        return this.transform.apply(this.delegate.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // `AbstractList.listIterator()` delegates to `listIterator(0)`, so iteration uses the
        // transforming iterator below.
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new TransformingListIterator(this, this.delegate.listIterator(i), 0);
    }

    @Override
    public final Object remove(int i) {
        // Removes the element from the backing list and returns it after applying the function, so
        // the caller gets the transformed value.
        return this.transform.apply(this.delegate.remove(i));
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the backing sublist removes the range in a single operation.
        // `AbstractList.clear` goes through this method, so clearing the view clears the backing
        // list.
        this.delegate.subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
