/*
 * Live entry-set view over a WrappedAsMap. Reads go to backingMap.submap, while removals go
 * through backingMap or its owner's map and keep owner.totalSize in step. Iteration uses
 * MapCollectionIterator. The bulk operations first try the general implementation and fall back to
 * per-element or key-based work when that throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends AbstractSetView
{
    public final WrappedAsMap backingMap;
    
    public MapEntrySetView(final WrappedAsMap backingMap) {
        super();
        this.backingMap = backingMap;
    }
    
    @Override
    public final void clear() {
        this.backingMap.clear();
    }
    
    @Override
    public final boolean contains(final Object o) {
        final Collection entrySet = this.backingMap.submap.entrySet();
        entrySet.getClass();
        // NullPointerException and ClassCastException from the underlying contains become false,
        // so a foreign or null object simply counts as absent.
        try {
            return entrySet.contains(o);
        }
        catch (final NullPointerException | ClassCastException ex) {
            return false;
        }
    }
    
    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        return new MapCollectionIterator(this.backingMap);
    }
    
    @Override
    public final boolean remove(final Object o) {
        // Checking contains first guarantees o is a present Map.Entry before the cast.
        if (!this.contains(o)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)o;
        Objects.requireNonNull(entry);
        final Object key = entry.getKey();
        final MultimapOwner owner = this.backingMap.owner;
        final Map map = owner.map;
        Object value = null;
        try {
            // Exceptions from the owner map's remove are swallowed and leave value null, which
            // skips the size update.
            value = map.remove(key);
        }
        catch (final NullPointerException | ClassCastException ex) {}
        final Collection collection = (Collection)value;
        if (collection != null) {
            final int size = collection.size();
            // The removed value collection is cleared and its size subtracted, so totalSize counts
            // only values still reachable. For example, a key holding 3 values lowers totalSize by
            // 3.
            collection.clear();
            owner.totalSize -= size;
        }
        return true;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        try {
            if (collection != null) {
                return SharedUtilsKt2.removeAllFrom(this, (Collection)collection);
            }
            // A null argument ends in a NullPointerException.
            throw null;
        }
        catch (final UnsupportedOperationException ex) {
            final Iterator<Object> iterator = collection.iterator();
            boolean b = false;
            while (iterator.hasNext()) {
                // The fallback removes entries one at a time and reports true if any removal
                // succeeded.
                b |= this.remove(iterator.next());
            }
            return b;
        }
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll((Collection)collection);
            }
            throw null;
        }
        catch (final UnsupportedOperationException ex) {
            final int size = collection.size();
            int n;
            // Capacity is sized so the HashSet need not grow at its default 0.75 load factor.
            // Sizes below 3 give size + 1, so 2 gives 3. Sizes up to 2^30 give ceil(size / 0.75),
            // so 10 gives 14. Anything larger gives Integer.MAX_VALUE.
            if (size < 3) {
                CommonUtils2.requireNonNegative(size, "expectedSize");
                n = size + 1;
            }
            else if (size < 1073741824) {
                n = (int)Math.ceil(size / 0.75);
            }
            else {
                n = Integer.MAX_VALUE;
            }
            final HashSet set = new HashSet(n);
            for (final Object next : collection) {
                // Only entries that are actually present contribute their keys. Retaining on
                // keySet then drops every other key along with its values.
                if (this.contains(next) && next instanceof Map.Entry) {
                    set.add(((Map.Entry)next).getKey());
                }
            }
            return this.backingMap.keySet().retainAll(set);
        }
    }
    
    @Override
    public final int size() {
        // The size is the number of keys in submap, not the number of individual values.
        return this.backingMap.submap.size();
    }
}
