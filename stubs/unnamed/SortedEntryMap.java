// Stand-in for a copy of protobuf's SmallSortedMap that the shrunk app carried for a map with only the null key
// in its array part (unnamed.NullKeyEntry is its entry, unnamed.MapEntryIterator2 kind 3 its iterator): array
// slots up to size, the other entries in an overflow map. Only the members that those callers use, plus the
// entry view a map needs.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedEntryMap extends AbstractMap {
    /** The array part: its first size slots hold the entries. */
    public Object[] entries;
    /** How many slots of entries are used. */
    public int size;
    /** The entries beyond the array part; empty until one is added there. */
    public Map overflow = Collections.emptyMap();
    /** Set once the map is made immutable. */
    public boolean immutable;

    public SortedEntryMap(int capacity) {
        this.entries = new Object[capacity];
    }

    /** Throws when the map was made immutable. */
    public void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** The overflow map, made a modifiable sorted map first if it is still the empty one. */
    public SortedMap ensureOverflow() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap();
        }
        return (SortedMap) this.overflow;
    }

    /** The array entries followed by the overflow entries (a copy: changing it does not change the map). */
    @Override
    public Set entrySet() {
        LinkedHashSet all = new LinkedHashSet(Arrays.asList(this.entries).subList(0, this.size));
        all.addAll(this.overflow.entrySet());
        return all;
    }
}
