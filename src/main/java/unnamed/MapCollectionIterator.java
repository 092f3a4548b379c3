/*
 * Iterator that adapts one of four sources, chosen by constructor and recorded in kind. Kind 0
 * walks the keys of a BoundedConcurrentMap and removes through that map. Kind 1 walks a multimap
 * submap's entries and returns wrapped entries. Kind 2 returns the keys of a key-set view. Kind 3
 * walks a TrackedList's delegate collection and fails if that delegate is replaced. Removal in
 * kinds 1 to 3 lowers the owning multimap's totalSize by the number of values removed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class MapCollectionIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public final Iterator delegate;
    /**
     * Holds the last returned key or entry value in kinds 0 to 2 and is reset to null by remove.
     * In kind 3 it holds the delegate captured at construction.
     */
    public Object current;

    public MapCollectionIterator(BoundedConcurrentMap concurrentMap) {
        this.kind = 0;
        this.owner = concurrentMap;
        this.delegate = ((AbstractMap) concurrentMap.data).keySet().iterator();
    }

    public MapCollectionIterator(WrappedAsMap wrappedAsMap) {
        this.kind = 1;
        this.owner = wrappedAsMap;
        this.delegate = wrappedAsMap.submap.entrySet().iterator();
    }

    public MapCollectionIterator(KeySetView keySetView, Iterator it) {
        this.kind = 2;
        this.delegate = it;
        this.owner = keySetView;
    }

    /**
     * The argument is cast to TrackedList, and List delegates get a list iterator.
     */
    public MapCollectionIterator(Object trackedList) {
        this.kind = 3;
        this.owner = trackedList;
        Collection collection = ((TrackedList) trackedList).delegate;
        this.current = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public MapCollectionIterator(TrackedList trackedList, ListIterator listIterator) {
        this.kind = 3;
        this.owner = trackedList;
        this.current = trackedList.delegate;
        this.delegate = listIterator;
    }

    /**
     * After refreshIfEmpty, the list's delegate must still be the collection captured at
     * construction; otherwise a concurrent-modification exception is thrown.
     */
    public void checkForComodification() {
        TrackedList trackedList = (TrackedList) this.owner;
        trackedList.refreshIfEmpty();
        if (trackedList.delegate == ((Collection) this.current)) {
            return;
        }
        Preconditions4.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 1:
                return this.delegate.hasNext();
            case 2:
                return this.delegate.hasNext();
            case 3:
                checkForComodification();
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // The value collection is kept so remove can subtract its size and clear it.
                this.current = (Collection) entry.getValue();
                return ((WrappedAsMap) this.owner).wrapEntry(entry);
            case 2:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.current = entry2;
                return entry2.getKey();
            case 3:
                checkForComodification();
                return this.delegate.next();
            default:
                Object next = this.delegate.next();
                this.current = next;
                return next;
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Iterator iterator = this.delegate;
        Object owner = this.owner;
        switch (i) {
            case 1:
                // Calling remove without a preceding next throws. Example: removing a key with 3
                // values from totalSize 10 leaves 7, and its collection is emptied.
                ValidationUtils.requireStateMessage("no calls to next() since the last call to remove()", (Collection) this.current != null);
                iterator.remove();
                ((WrappedAsMap) owner).multimap.totalSize -= ((Collection) this.current).size();
                ((Collection) this.current).clear();
                this.current = null;
                return;
            case 2:
                ValidationUtils.requireStateMessage("no calls to next() since the last call to remove()", (Map.Entry) this.current != null);
                // The value collection is read from the entry before the entry is removed from the
                // view.
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                iterator.remove();
                ((KeySetView) owner).multimap.totalSize -= collection.size();
                collection.clear();
                this.current = null;
                return;
            case 3:
                // Kind 3 removes a single element, so the total drops by exactly one.
                iterator.remove();
                TrackedList trackedList = (TrackedList) owner;
                trackedList.multimap.totalSize--;
                trackedList.removeIfEmpty();
                return;
            default:
                int stripes = BoundedConcurrentMap.STRIPES;
                Object last = this.current;
                // Removing twice, or before any next call, throws an IllegalStateException.
                if (last != null) {
                    ((BoundedConcurrentMap) owner).remove(last);
                    this.current = null;
                    return;
                } else {
                    Assertions.throwIllegalState();
                    return;
                }
        }
    }
}
