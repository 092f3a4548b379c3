/*
 * Mutable builder over a persistent hash trie. It starts from the root and size of an
 * ImmutableHashMap, edits the trie through mutable node operations that receive this builder, and
 * turns the current root back into an immutable map with buildMap. put and remove clear
 * previousValue, make the node call, and return whatever previousValue holds afterwards. setSize,
 * used by clear and putAll, also increments modCount. Null keys are hashed as 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap2 extends BaseMutableMap implements Map, MutableMapMarker {
    public Object previousValue;
    public int modCount;
    public OwnershipToken ownership;
    public HashTrieNode root;
    public ImmutableHashMap persistentMap;
    public int size;

    public PersistentHashMap2(ImmutableHashMap persistentMap) {
        this.persistentMap = persistentMap;
        this.ownership = new OwnershipToken();
        this.root = persistentMap.root;
        this.size = persistentMap.size;
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(0, this);
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapCollectionView(this, 3);
    }

    /**
     * If the root is still the one the last built map holds, that map is returned as is. Otherwise
     * a new ImmutableHashMap wraps the current root and size, becomes the new base, and the
     * builder gets a fresh OwnershipToken for any further edits.
     */
    public ImmutableHashMap buildMap() {
        HashTrieNode node = this.root;
        if (node != this.persistentMap.root) {
            this.ownership = new OwnershipToken();
            ImmutableHashMap persistentMap = new ImmutableHashMap(this.root, this.size);
            this.persistentMap = persistentMap;
            return persistentMap;
        }
        ImmutableHashMap persistentMap2 = this.persistentMap;
        return persistentMap2;
    }

    @Override
    public final void clear() {
        this.root = HashTrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Reset so that the return value reflects only what this mutablePut call leaves in
        // previousValue.
        this.previousValue = null;
        this.root = this.root.mutablePut(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        ImmutableHashMap persistentMap;
        // A persistent source, or a builder snapshotted with buildMap, is merged trie to trie; any
        // other map falls back to the generic putAll.
        ImmutableHashMap persistentMap2 = map instanceof ImmutableHashMap ? (ImmutableHashMap) map : null;
        if (persistentMap2 == null) {
            PersistentHashMap2 persistentHashMap2 = map instanceof PersistentHashMap2 ? (PersistentHashMap2) map : null;
            persistentMap = persistentHashMap2 != null ? persistentHashMap2.buildMap() : null;
        } else {
            persistentMap = persistentMap2;
        }
        if (persistentMap == null) {
            super.putAll(map);
            return;
        }
        DeltaCounter deltaCounter = new DeltaCounter();
        deltaCounter.count = 0;
        int i = this.size;
        PersistentHashMap2 persistentHashMap22 = this;
        this.root = this.root.mutablePutAll(persistentMap.root, 0, deltaCounter, persistentHashMap22);
        // The new size is both sizes summed minus deltaCounter.count: with 3 here, 4 incoming and
        // a count of 1, the size becomes 6. setSize runs only on a change, so a merge that leaves
        // the size equal does not touch modCount.
        int size = (persistentMap.size + i) - deltaCounter.count;
        if (i != size) {
            persistentHashMap22.setSize(size);
        }
    }

    @Override
    public Object remove(Object obj) {
        this.previousValue = null;
        HashTrieNode removed = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        // A null node result is replaced by EMPTY, so root is not set to null here.
        if (removed == null) {
            removed = HashTrieNode.EMPTY;
        }
        this.root = removed;
        return this.previousValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int i = this.size;
        HashTrieNode removed = this.root.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (removed == null) {
            removed = HashTrieNode.EMPTY;
        }
        this.root = removed;
        // Returns true only when the size changed during the node call.
        return i != this.size;
    }

    @Override
    public final Set getKeys() {
        return new MapSetView(1, this);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public ImmutableHashMap snapshot() {
        return buildMap();
    }
}
