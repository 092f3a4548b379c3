/*
 * Map view over a multimap owner's key-to-list map, in which each value is handed out wrapped in a
 * collection tied to the owner and its key. Reads go to the submap, and removing a key also lowers
 * the owner's totalSize. The entry set and values views are created on first request and cached on
 * this map. The key set is cached on the owner, so every view of that owner shares it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class WrappedAsMap extends AbstractMap {
    public transient ValuesView valuesView;

    public final transient Map submap;
    public transient EntrySetView entrySetView;
    public final MultimapOwner owner;

    public WrappedAsMap(MultimapOwner multimapOwner, Map map) {
        this.owner = multimapOwner;
        this.submap = map;
    }

    /**
     * Picks WrappedRandomAccessList when the list is RandomAccess and WrappedCollection otherwise.
     * The returned entry cannot be set.
     */
    public final AbstractMap.SimpleImmutableEntry wrapEntry(Map.Entry entry) {
        WrappedCollection collection;
        Object key = entry.getKey();
        List list = (List) entry.getValue();
        MultimapOwner multimapOwner = this.owner;
        if (list instanceof RandomAccess) {
            collection = new WrappedRandomAccessList(multimapOwner, key, list, null);
        } else {
            collection = new WrappedCollection(multimapOwner, key, list, null);
        }
        return new AbstractMap.SimpleImmutableEntry(key, collection);
    }

    @Override // java.util.Map
    public final void clear() {
        Map map = this.submap;
        MultimapOwner multimapOwner = this.owner;
        // When this map is the owner's whole map, clearing goes through the owner in one call. A
        // sub-view instead removes its entries one at a time through its own iterator, so only its
        // keys are touched.
        if (map == multimapOwner.map) {
            multimapOwner.clearEntries();
        } else {
            WrappedIterator wrappedIterator = new WrappedIterator(this);
            while (wrappedIterator.hasNext()) {
                wrappedIterator.next();
                wrappedIterator.remove();
            }
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        Map map = this.submap;
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView created = new EntrySetView(this);
        this.entrySetView = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // Equality and hash code are delegated to the submap, so the result depends on the
        // underlying lists.
        return this == obj || this.submap.equals(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        WrappedCollection collection;
        Map map = this.submap;
        map.getClass();
        Object found = null;
        try {
            found = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection values = (Collection) found;
        // An absent key returns null rather than an empty collection, and a present key gets a new
        // wrapper on each call.
        if (values == null) {
            return null;
        }
        List list = (List) values;
        MultimapOwner multimapOwner = this.owner;
        if (list instanceof RandomAccess) {
            collection = new WrappedRandomAccessList(multimapOwner, obj, list, null);
        } else {
            collection = new WrappedCollection(multimapOwner, obj, list, null);
        }
        return collection;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.submap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        MultimapOwner multimapOwner = this.owner;
        Set keySetView = multimapOwner.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        Map map = multimapOwner.map;
        // The key set type follows the owner's map: NavigableMap is tested first because it is
        // also a SortedMap, then SortedMap, then a plain view.
        KeySetView created = map instanceof NavigableMap ? new NavigableKeySetView(multimapOwner, (NavigableMap) map) : map instanceof SortedMap ? new SortedKeySetView(multimapOwner, (SortedMap) map) : new KeySetView(multimapOwner, map);
        multimapOwner.keySetView = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Example: removing a key that holds 3 values returns a new list of those 3 made by the
        // owner's factory. It lowers totalSize by 3 and clears the removed list.
        Collection collection = (Collection) this.submap.remove(obj);
        if (collection == null) {
            return null;
        }
        MultimapOwner multimapOwner = this.owner;
        List list = (List) multimapOwner.factory.createCollection();
        list.addAll(collection);
        multimapOwner.totalSize -= collection.size();
        collection.clear();
        return list;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.submap.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return this.submap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView created = new ValuesView(this);
        this.valuesView = created;
        return created;
    }
}
