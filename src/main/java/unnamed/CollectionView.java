// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: the live key set (kind 1) or entry set (kind 0) of the map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class CollectionView extends AbstractSet {
    public final BoundedConcurrentMap map;
    public final int kind;

    public CollectionView(BoundedConcurrentMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        // Both views report the map's entry count.
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        if (this.kind == 1) {
            return this.map.containsKey(o);
        }
        // In the entry view an entry counts only if its key is mapped and the mapped value equals
        // it; a missing key gives null, so no entry matches then.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = this.map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public boolean remove(Object o) {
        if (this.kind == 1) {
            return this.map.remove(o) != null;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // By the Map contract, the two-argument remove deletes only while the key still maps to
        // that value, so a stale entry leaves a newer value in place.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        // Walks the map's nodes directly. Each step yields the key or an immutable snapshot entry,
        // so setValue on that entry throws and cannot change the map.
        final Iterator nodes = this.map.data.values().iterator();
        final BoundedConcurrentMap owner = this.map;
        return new Iterator() {
            EntryNode last;

            @Override
            public boolean hasNext() {
                return nodes.hasNext();
            }

            @Override
            public Object next() {
                this.last = (EntryNode) nodes.next();
                if (CollectionView.this.kind == 1) {
                    return this.last.key;
                }
                return new AbstractMap.SimpleImmutableEntry(this.last.key, this.last.getValue());
            }

            @Override
            public void remove() {
                if (this.last == null) {
                    throw new IllegalStateException();
                }
                // Removal goes through the map by key. Clearing last makes a second remove without
                // a call to next throw, as the Iterator contract requires.
                owner.remove(this.last.key);
                this.last = null;
            }
        };
    }
}
