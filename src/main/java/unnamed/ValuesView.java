// Part of BoundedConcurrentMap (the tree's copy of the bounded LRU map ConcurrentLinkedHashMap),
// written from its callers: the live values of the map.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * A live view of the map's values in which size, clear and contains all go straight to the map, so
 * changes show through in both directions. The kind field is stored but not read here.
 */
public final class ValuesView extends AbstractCollection {
    public final int kind;
    public final BoundedConcurrentMap map;

    public ValuesView(int kind, BoundedConcurrentMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        // Walks the map's internal EntryNode collection, and each next unwraps the node's value.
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
                return this.last.getValue();
            }

            @Override
            public void remove() {
                // Calling remove before next, or twice after one next, throws
                // IllegalStateException, as the Iterator contract requires.
                if (this.last == null) {
                    throw new IllegalStateException();
                }
                // Removes by key through the owning map rather than through the node iterator, so
                // the map's own bookkeeping runs.
                owner.remove(this.last.key);
                this.last = null;
            }
        };
    }
}
