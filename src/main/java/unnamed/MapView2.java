package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Set view over a CompactMap: kind 0 views entries, any other kind views keys. Changes pass
 * through to the map.
 */
public final class MapView2 extends AbstractSet {

    public final int kind;
    public final CompactMap owner;

    public MapView2(CompactMap compactMap, int i) {
        this.kind = i;
        this.owner = compactMap;
    }

    @Override
    public final void clear() {
        int i = this.kind;
        CompactMap backing = this.owner;
        switch (i) {
            case 0:
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        CompactMap backing = this.owner;
        switch (i) {
            case 0:
                // Once the map has switched to a delegate Map, every operation forwards to it.
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int index = backing.indexOf(entry.getKey());
                // An entry matches only when its key is present and its value is equal, with null
                // equal to null.
                if (index == -1 || !Objects.equals(backing.requireValues()[index], entry.getValue())) {
                    return false;
                }
                return true;
            default:
                return backing.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap backing = this.owner;
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                return new ElementIterator2(backing, 1);
            default:
                CompactMap backing2 = this.owner;
                Map delegate2 = backing2.delegateOrNull();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                return new ElementIterator2(backing2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        CompactMap backing = this.owner;
        switch (i) {
            case 0:
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Arrays not allocated means the map is empty, so there is nothing to remove.
                if (backing.needsAllocArrays()) {
                    return false;
                }
                int mask = backing.hashTableMask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = backing.table;
                Objects.requireNonNull(table);
                int removedIndex = CompactHashingUtils.remove(key, value, mask, table, backing.requireEntries(), backing.requireKeys(), backing.requireValues());
                if (removedIndex == -1) {
                    return false;
                }
                // The last entry fills the removed slot so the arrays stay dense.
                backing.moveLastEntry(removedIndex, mask);
                backing.size--;
                // Bumping metadata in steps of 32 counts a modification while leaving the low bits
                // unchanged.
                backing.metadata += 32;
                return true;
            default:
                Map delegate2 = backing.delegateOrNull();
                if (delegate2 != null) {
                    return delegate2.keySet().remove(obj);
                }
                if (backing.removeHelper(obj) == CompactMap.NOT_FOUND) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        CompactMap backing = this.owner;
        switch (i) {
            case 0:
                return backing.size();
            default:
                return backing.size();
        }
    }
}
