/*
 * Read-only set view over a PersistentHashMap, of either its entries or its keys. Size, membership
 * and iteration all read the backing map directly instead of copying it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 is the entry view of the map, any other kind its key view
public final class MapSetView extends AbstractReadOnlySet implements SetAlias {
    public final int kind;
    public final PersistentHashMap map;

    public MapSetView(PersistentHashMap persistentHashMap, int i) {
        super();
        this.kind = i;
        this.map = persistentHashMap;
    }

    @Override
    public final int getSize() {
        // Both views have one element per mapping, so either kind reports the map's size.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = this.map.get(entry.getKey());
                // get returns null both for a missing key and for a null value, so a null-valued
                // entry matches only when containsKey confirms the key exists.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                HashTable hashTable = this.map.node;
                hashTable.getClass();
                // The iterator gets an eight-slot array of fresh node holders over the map's root
                // table; the entry view passes 0 to each holder and the key view below passes 1.
                HashNode[] hashNodeArr = new HashNode[8];
                for (int i = 0; i < 8; i++) {
                    hashNodeArr[i] = new NodeFactory2(0);
                }
                return new MapIterator(hashTable, hashNodeArr);
            default:
                HashTable hashTable2 = this.map.node;
                hashTable2.getClass();
                HashNode[] hashNodeArr2 = new HashNode[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    hashNodeArr2[i2] = new NodeFactory2(1);
                }
                return new MapIterator(hashTable2, hashNodeArr2);
        }
    }
}
