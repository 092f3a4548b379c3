// Stand-in for protobuf's SmallSortedMap (a copy the shrunk app carried; its entry iterator is
// unnamed.MapEntryIterator2, kinds 0 and 1): up to a fixed number of entries kept sorted by key in a list,
// the rest in an overflow map. Only the members that the iterator uses, plus the entry view a map needs.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class HybridMap extends AbstractMap {
    /** The sorted entries held in the list part. */
    public final ArrayList entries = new ArrayList();
    /** The entries beyond the list part, sorted by key; empty until the list part is full. */
    public Map overflow = Collections.emptyMap();
    /** Set once the map is made immutable. */
    public boolean immutable;

    /** Throws when the map was made immutable. */
    public void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes the list entry at index and returns its value; the first overflow entry, if any, moves into
     * the list part in its place.
     */
    public Object removeAt(int index) {
        checkMutable();
        Object value = ((Map.Entry) this.entries.remove(index)).getValue();
        if (!this.overflow.isEmpty()) {
            Iterator it = this.overflow.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            this.entries.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }

    /** The list entries followed by the overflow entries (a copy: changing it does not change the map). */
    @Override
    public Set entrySet() {
        LinkedHashSet all = new LinkedHashSet(this.entries);
        all.addAll(this.overflow.entrySet());
        return all;
    }
}
