/*
 * Presents a sorted-set view that holds only the backing elements passing a predicate. Range views
 * wrap the matching backing range with the same predicate, and first and last search the backing
 * set directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

/**
 * The constructor accepts any Collection, but comparator, the range methods and last cast it to
 * SortedSet, so any other collection fails there with ClassCastException.
 */
public final class FilteredSortedSet extends FilteringCollection implements SortedSet {
    public FilteredSortedSet(Collection unfiltered, ElementPredicate predicate) {
        super(unfiltered, predicate);
    }

    public final Comparator comparator() {
        return ((SortedSet)this.unfiltered).comparator();
    }

    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).subSet(fromElement, toElement), this.predicate);
    }

    public final SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).headSet(toElement), this.predicate);
    }

    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).tailSet(fromElement), this.predicate);
    }

    /**
     * Scans in ascending iteration order and returns the first element that passes.
     */
    public final Object first() {
        Iterator iterator = this.unfiltered.iterator();
        iterator.getClass();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            if(this.predicate.test(element)) {
                return element;
            }
        }
        Failures.noSuchElement();
        return null;
    }

    /**
     * Walks down from the top. With {1,2,3,4} and an odd-only predicate, 4 is rejected and
     * headSet(4), whose bound is exclusive, leaves {1,2,3}, so 3 is returned. If nothing matches,
     * the backing set empties and SortedSet.last throws NoSuchElementException.
     */
    public final Object last() {
        SortedSet remaining = (SortedSet)this.unfiltered;
        while(true) {
            Object element = remaining.last();
            if(this.predicate.test(element)) {
                return element;
            }
            remaining = remaining.headSet(element);
        }
    }
}
