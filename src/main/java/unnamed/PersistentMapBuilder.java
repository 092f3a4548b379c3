/*
 * Mutable map over a hash trie that starts from an ImmutableHashMap and shares its root. Each edit
 * calls a mutable method on the root with the builder itself, and the result becomes the new root
 * through setRoot. The trie calls report back through the builder, which is why put and remove
 * reset oldValue first and remove(key, value) compares sizes. setRoot drops the cached
 * persistentMap whenever the root changes, so the cached snapshot never describes a stale root.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMutableMap2 {
    /**
     * Set by trie operations to the value that a put replaced or a remove took out; null when
     * there was none.
     */
    public Object oldValue;
    /**
     * Bumped by every setSize call, including the one in clear.
     */
    public int modCount;
    /**
     * Snapshot of the current root, or null once the root has changed since the snapshot was made.
     */
    public ImmutableHashMap persistentMap;
    public OwnershipToken ownership;
    public HashTable root;
    public int size;

    @Override
    public final Object remove(Object o) {
        oldValue = null;
        // A null key hashes to 0; a null result from the trie means it became empty and is
        // replaced by HashTable.EMPTY.
        HashTable newRoot = this.root.mutableRemove(o != null ? o.hashCode() : 0, o, 0, this);
        if (newRoot == null) {
            newRoot = HashTable.EMPTY;
        }
        setRoot(newRoot);
        return oldValue;
    }

    /**
     * The builder starts on the same root and size as the source map, with a fresh ownership
     * token.
     */
    public PersistentMapBuilder(ImmutableHashMap persistentMap) {
        super();
        this.persistentMap = persistentMap;
        ownership = new OwnershipToken();
        this.root = persistentMap.root;
        size = persistentMap.getSize();
    }

    @Override
    public final Set getEntries() {
        return new BuilderSetView(0, this);
    }

    @Override
    public final Set getKeys() {
        return new BuilderSetView(1, this);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void clear() {
        HashTable empty = HashTable.EMPTY;
        // setSize(0) runs even when the map is already empty, so clear always bumps modCount.
        setRoot(empty);
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object o) {
        return root.containsKey(o != null ? o.hashCode() : 0, o, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapCollectionView(this, 2);
    }

    public final void setRoot(HashTable root) {
        if (root != this.root) {
            this.root = root;
            persistentMap = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Same-size maps of the two hash-trie types are compared node by node; other maps are
        // checked entry by entry.
        if (o != this) {
            if (o instanceof Map) {
                int size = this.size;
                Map map = (Map) o;
                if (size == map.size()) {
                    if (map instanceof ImmutableHashMap) {
                        return this.root.equalsNode(((ImmutableHashMap) o).root, new ValueComparators(19));
                    }
                    if (map instanceof PersistentMapBuilder) {
                        return this.root.equalsNode(((PersistentMapBuilder) o).root, new ValueComparators(20));
                    }
                    if (!(map instanceof OrderedPersistentMap)) {
                        if (!(map instanceof OrderedPersistentMapBuilder)) {
                            if (getSize() == map.size()) {
                                if (map.isEmpty()) {
                                    return true;
                                }
                                Iterator iterator = map.entrySet().iterator();
                                Map.Entry entry;
                                Object value;
                                do {
                                    if (!iterator.hasNext()) {
                                        return true;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    // A null from get matches only if the entry's value is null
                                    // and the key is present, so an absent key never counts as a
                                    // null value.
                                    value = get(entry.getKey());
                                } while (value != null ? value.equals(entry.getValue())
                                        : entry.getValue() == null && containsKey(entry.getKey()));
                                return false;
                            }
                            Preconditions.fail("Failed requirement.");
                            return false;
                        }
                        ErrorReporter.unsupported();
                        return false;
                    }
                    ErrorReporter.unsupported();
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public final void setSize(int size) {
        this.size = size;
        modCount++;
    }

    @Override
    public final Object get(Object o) {
        return root.get(o != null ? o.hashCode() : 0, o, 0);
    }

    @Override
    public final int hashCode() {
        // Derived from the entry set, which keeps it consistent with equals against any Map.
        return entrySet().hashCode();
    }

    @Override
    public final Object put(Object o, Object o2) {
        oldValue = null;
        setRoot(root.mutablePut(o != null ? o.hashCode() : 0, o, o2, 0, this));
        return oldValue;
    }

    @Override
    public final void putAll(Map map) {
        // An empty argument changes nothing, not even modCount.
        if (!map.isEmpty()) {
            // A trie-backed source, either immutable or another builder, is merged node by node;
            // any other map falls back to the generic putAll.
            boolean isImmutable = map instanceof ImmutableHashMap;
            ImmutableHashMap other = null;
            ImmutableHashMap immutable;
            if (isImmutable) {
                immutable = (ImmutableHashMap) map;
            } else {
                immutable = null;
            }
            if (immutable == null) {
                PersistentMapBuilder builder;
                if (map instanceof PersistentMapBuilder) {
                    builder = (PersistentMapBuilder) map;
                } else {
                    builder = null;
                }
                if (builder != null) {
                    other = builder.persistentMap;
                    // Another builder without a snapshot gets one made from its root and size,
                    // together with a new ownership token, before its root is merged here.
                    if (other == null) {
                        other = new ImmutableHashMap(builder.root, builder.getSize());
                        builder.persistentMap = other;
                        builder.ownership = new OwnershipToken();
                    }
                }
            } else {
                other = immutable;
            }
            if (other == null) {
                super.putAll(map);
                return;
            }
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int size = this.size;
            HashTable currentRoot = this.root;
            HashTable otherRoot = other.root;
            setRoot(currentRoot.mutablePutAll(otherRoot, 0, counter, this));
            // The counter holds the number of keys present in both maps.
            int newSize = other.count + size - counter.count;
            // Example: 3 keys here, 4 in other and 2 shared give 3 + 4 - 2 = 5; an unchanged size
            // leaves modCount alone.
            if (size != newSize) {
                setSize(newSize);
            }
        }
    }

    @Override
    public final boolean remove(Object o, Object o2) {
        int sizeBefore = getSize();
        HashTable newRoot = this.root.mutableRemoveEntry(o != null ? o.hashCode() : 0, o, o2, 0, this);
        if (newRoot == null) {
            newRoot = HashTable.EMPTY;
        }
        setRoot(newRoot);
        // The size changes only when the trie removed the key together with that value.
        return sizeBefore != getSize();
    }
}
