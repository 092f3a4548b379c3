package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in: Guava's package-private TransformedListIterator under a made-up name, as
 * TransformedList (Lists.transform of a random-access list) hands it out: walks the backing list
 * iterator both ways and gives the owner's transform of each element (read back through the
 * owner list at the iterator's index); set and add are not supported, remove goes to the backing
 * list.
 */
public final class TransformingListIterator implements ListIterator {
    public final List owner;
    public final ListIterator backingIterator;
    public final int kind;

    public TransformingListIterator(List owner, ListIterator backingIterator, int kind) {
        this.owner = owner;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public Object next() {
        backingIterator.next();
        return owner.get(backingIterator.previousIndex());
    }

    @Override
    public boolean hasPrevious() {
        return backingIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        backingIterator.previous();
        return owner.get(backingIterator.nextIndex());
    }

    @Override
    public int nextIndex() {
        return backingIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backingIterator.previousIndex();
    }

    @Override
    public void remove() {
        backingIterator.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
