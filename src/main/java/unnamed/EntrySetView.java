/*
 * Read-only entry-set view over a CompactImmutableMap. Membership tests ask the map, while
 * iteration and copying go through an EntrySetList wrapped around this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends ImmutableSet {
    public final transient CompactImmutableMap map;
    public final transient Object[] entries;
    /**
     * size returns this stored count directly; it is not computed from entries.
     */
    public final transient int count;

    public EntrySetView(CompactImmutableMap mapImpl, Object[] objArr, int i) {
        this.map = mapImpl;
        this.entries = objArr;
        this.count = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. Otherwise the entry's value must equal
            // what the map returns for its key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        return asList().copyIntoArray(objArr, i);
    }

    @Override
    public final ImmutableIntList createAsList() {
        return new EntrySetList(this);
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
