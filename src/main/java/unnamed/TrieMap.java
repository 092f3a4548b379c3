/*
 * Immutable hash map backed by a TrieNode root and a cached size. Lookups and updates hash the key
 * (null hashes to 0) and walk the trie from shift 0. withEntry returns either this same map or a
 * new one with an adjusted size, so existing instances never change. Entry, key and value views
 * are built from this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMap extends AbstractMapBase implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Shared empty map: the empty root node with size 0.
     */
    public static final TrieMap EMPTY = new TrieMap(TrieNode.EMPTY, 0);
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public final Set getEntrySet() {
        // The view's int picks its kind; 0 is used here for entries.
        return new TrieMapSetView(this, 0);
    }

    @Override
    public final Set getKeySet() {
        // 1 selects the key view.
        return new TrieMapSetView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key is looked up with hash 0, starting at shift 0 at the root.
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public final Collection getValueCollection() {
        // 2 selects the value collection.
        return new MapViewCollection(this, 2);
    }

    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    public TrieMapBuilder newBuilder() {
        // Same as builder, which starts a builder from this map's contents.
        return builder();
    }

    @Override
    public Object get(Object obj) {
        return this.node.get(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    public final TrieMap withEntry(Object obj, MapValue value) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        // The update result carries the new root and how much the size changed.
        ModificationResult result = this.node.update(obj, hashCode, 0, value);
        // A null result means nothing changed, so the same instance is returned.
        if (result == null) {
            return this;
        }
        // For example, size 3 plus a new key (delta 1) gives 4, while replacing an existing key's
        // value (delta 0) keeps 3.
        return new TrieMap((TrieNode) result.node, this.size + result.sizeDelta);
    }
}
