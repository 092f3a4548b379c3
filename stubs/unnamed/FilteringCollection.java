// Stands for Guava's Collections2.FilteredCollection (a live view of the elements of a collection
// that pass a predicate) as the shrunk code carries it, under the made-up name
// unnamed.FilteringCollection; FilteredSortedSet builds on it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final ElementPredicate predicate;

    public FilteringCollection(Collection unfiltered, ElementPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        if (!predicate.test(element)) {
            throw new IllegalArgumentException();
        }
        return unfiltered.add(element);
    }

    @Override
    public boolean contains(Object element) {
        // Guava catches a ClassCastException or NullPointerException from unfiltered.contains and
        // answers false, but this stub lets the exception propagate.
        return unfiltered.contains(element) && predicate.test(element);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && unfiltered.remove(element);
    }

    @Override
    public Iterator iterator() {
        Iterator source = unfiltered.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.test(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }

            @Override
            public void remove() {
                // Because of this, the inherited clear, removeAll and retainAll throw once they
                // would remove an element, unlike Guava's versions, which remove from unfiltered.
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.test(element)) {
                size++;
            }
        }
        return size;
    }
}
