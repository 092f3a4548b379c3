// Written from its callers: the base of the iterators over a snapshot state map (unnamed.LinkedMapTree),
// as unnamed.EntryIterator extends it (Compose's StateMapMutableIterator): it walks the given
// iterator of the map's entries one ahead; current is the entry last stepped to and nextEntry the one
// after it, null past the end.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapIteratorBase {
    public final LinkedMapTree map;
    public final Iterator iterator;
    public Object current;
    public Object nextEntry;
    /** The map's modification count when this iterator last read or wrote it (Compose's modification). */
    public int modCount;

    public MapIteratorBase(LinkedMapTree map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        this.modCount = map.getCurrentState().modification;
        advance();
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    /** Steps one entry on: the waiting entry becomes current, and the one after it waits. */
    public final void advance() {
        this.current = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? this.iterator.next() : null;
    }

    /** Removes the entry last returned from the map; only once per entry. */
    public final void remove() {
        Map.Entry entry = (Map.Entry) this.current;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        this.current = null;
    }
}
