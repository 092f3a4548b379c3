/*
 * Immutable hash map stored as a HashTable root plus a cached entry count. Lookups hash the key,
 * with null hashing as 0, and search the root with a third argument of 0, while the entry, key and
 * value views are built over this map. equals compares node by node when the other map is also a
 * PersistentHashMap or a MutableHashTableMap, and otherwise falls back to the inherited Map
 * comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractReadOnlyMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashTable.EMPTY, 0);
    public final HashTable root;
    /**
     * Returned by sizeImpl as given, so callers must pass the real number of entries in root.
     */
    public final int size;

    public PersistentHashMap(HashTable root, int size) {
        super();
        // Rejects a null root with NullPointerException.
        root.getClass();
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set entrySetImpl() {
        // The second argument picks which view MapViewSet presents: 0 here for entries and 1 in
        // keySetImpl for keys.
        return new MapViewSet(this, 0);
    }

    @Override
    public final Set keySetImpl() {
        return new MapViewSet(this, 1);
    }

    @Override
    public final int sizeImpl() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object key) {
        int hash = 0;
        // A null key gets hash 0, so it is searched like any other key whose hash is 0.
        if (key != null) {
            hash = key.hashCode();
        }
        return this.root.containsKey(hash, key, 0);
    }

    @Override
    public final Collection valuesImpl() {
        return new MapValuesView(this, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Map) {
            Map map = (Map) other;
            // A size mismatch returns false at once, without walking either structure.
            if (this.size == map.size()) {
                // Linked maps take the generic entry-by-entry path even when sizes match, as do
                // Map types not named here.
                if (!(map instanceof LinkedHashTableMap)) {
                    if (!(map instanceof MutableLinkedHashTableMap)) {
                        boolean isSameType = map instanceof PersistentHashMap;
                        HashTable root = this.root;
                        if (isSameType) {
                            // With both roots being HashTable nodes, nodeEquals walks them
                            // together, and each branch supplies its own SwitchBinaryOp.
                            return root.nodeEquals(((PersistentHashMap) other).root, new SwitchBinaryOp(17));
                        } else if (map instanceof MutableHashTableMap) {
                            return root.nodeEquals(((MutableHashTableMap) other).root, new SwitchBinaryOp(18));
                        } else {
                            return super.equals(other);
                        }
                    } else {
                        return super.equals(other);
                    }
                } else {
                    return super.equals(other);
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final Object get(Object key) {
        int hash = 0;
        if (key != null) {
            hash = key.hashCode();
        }
        return this.root.get(hash, key, 0);
    }
}
