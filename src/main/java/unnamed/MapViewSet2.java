/*
 * Presents a MapStorage as a java.util Set that reads and writes through to it: mode 0 treats it
 * as a set of Map.Entry items, and any other mode as a set of keys. Size, clear, membership and
 * removal all act on the shared map, and iteration goes to a FieldIterator given 0 or 1 to match
 * the mode.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet2 extends AbstractSet {
    public final int mode;
    public final MapStorage map;

    public MapViewSet2(MapStorage mapStorage, int i) {
        super();
        this.mode = i;
        MapStorage mapEntryIterator = mapStorage;
        this.map = mapEntryIterator;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            // An entry counts only if its key is non-null, findNode finds a node for it, and that
            // node's value equals the entry's value under Objects.equals; a ClassCastException
            // from findNode is treated as not found.
            case 0: {
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    MapNode node;
                    if (key != null) {
                        try {
                            node = this.map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FieldIterator(this.map, 0);
            default:
                return new FieldIterator(this.map, 1);
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean remove(Object obj) {
        boolean z = false;
        MapNode node2 = null;
        MapNode node = null;
        switch (this.mode) {
            case 0:
                // Entry mode removes a node only when both key and value match, so an entry whose
                // value differs leaves the map unchanged and the call returns false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            node = this.map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        node2 = node;
                    }
                    if (node2 != null) {
                        this.map.removeNode(node2, true);
                        z = true;
                    }
                }
                return z;
            default:
                // Key mode removes whatever node the key finds; a null key, or one that makes
                // findNode throw ClassCastException, removes nothing and returns false.
                if (obj != null) {
                    try {
                        node = this.map.findNode(obj, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                }
                if (node != null) {
                    this.map.removeNode(node, true);
                    node2 = node;
                }

                if (node2 != null) {

                    z = true;

                }
                return z;
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        // Both modes report the map's size, since each key has exactly one entry.
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
