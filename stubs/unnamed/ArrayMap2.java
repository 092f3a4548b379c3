// Stand-in for a small String-keyed map of a library the shrunk app carried (kind 0 of the merged
// MapEntryAdapter and MapCollectionView): keys and values in two parallel arrays, looked up by a
// linear search. (The app's MapEntryAdapter and MapCollectionView are entry and values views over
// it; the views here are its own, as stubs do not name excluded app classes.)
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap2 extends AbstractMap<String, Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    public String[] keys = new String[4];
    public Object[] values = new Object[4];
    public int size;

    /** The slot of key, or -1. */
    public final int indexOfKey(String key) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = key instanceof String ? indexOfKey((String) key) : -1;
        return index >= 0 ? this.values[index] : null;
    }

    @Override
    public Object put(String key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        final ArrayMap2 map = this;
        return new AbstractSet<Map.Entry<String, Object>>() {
            @Override
            public Iterator<Map.Entry<String, Object>> iterator() {
                return new ArrayMapIterator(map, 1);
            }

            @Override
            public int size() {
                return map.size;
            }
        };
    }
}
