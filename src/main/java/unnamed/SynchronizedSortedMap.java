/*
 * Wraps a SortedMap and passes the same MultimapOwner mutex to every view it hands out. The key
 * set is built on first use and cached. headMap, subMap and tailMap wrap the delegate's range view
 * in a new SynchronizedSortedMap that shares the mutex, so changes made through a view reach the
 * backing map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends WrappedAsMap implements SortedMap {
    public SortedSet sortedKeySet;
    public final MultimapOwner mutex;

    public SynchronizedSortedMap(MultimapOwner mutex, SortedMap delegate) {
        this.mutex = mutex;
        super(mutex, delegate);
    }

    public SortedSet createKeySet() {
        return new SortedKeySet(this.mutex, getSortedDelegate());
    }

    /**
     * The first call creates the key set and stores it in sortedKeySet, and later calls return
     * that same instance; keySet goes through here.
     */
    public SortedSet getCachedKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.sortedKeySet = createKeySet;
        return createKeySet;
    }

    public SortedMap getSortedDelegate() {
        return (SortedMap) this.delegate;
    }

    @Override
    public Set keySet() {
        return getCachedKeySet();
    }

    @Override
    public final Comparator comparator() {
        // comparator, firstKey and lastKey read the delegate directly, so firstKey and lastKey
        // throw as the delegate does when the map is empty.
        return getSortedDelegate().comparator();
    }

    @Override
    public final Object firstKey() {
        return getSortedDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        return new SynchronizedSortedMap(this.mutex, getSortedDelegate().headMap(toKey));
    }

    @Override
    public final Object lastKey() {
        return getSortedDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SynchronizedSortedMap(this.mutex, getSortedDelegate().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new SynchronizedSortedMap(this.mutex, getSortedDelegate().tailMap(fromKey));
    }
}
