// Stand-in for kotlinx.collections.immutable's AbstractListIterator (a read-only list iterator that keeps
// its position in index and the list's length in size) under the made-up name
// unnamed.PersistentIteratorBase; the third constructor argument is not used. Changing calls throw.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class PersistentIteratorBase implements ListIterator {
    public int index;
    public int size;

    public PersistentIteratorBase(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
