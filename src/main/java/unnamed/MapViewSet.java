/*
 * Presents a backing object as a Set of Map.Entry objects, with kind choosing the backing type.
 * Kind 0 is an androidx ArrayMap, kinds 1, 2 and 4 a java.util.Map, kind 3 an
 * ArrayBackedSortedMap, and any other value a plain Collection. For kinds 1 to 4, add, contains,
 * remove and clear act on the map by key. For kind 0 and other kinds these fall back to
 * AbstractSet's versions, which work through iterator() and so still reach the backing object.
 */
package unnamed;
import androidx.collection.ArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    // selects which backing collection this set views
    public final int kind;
    /**
     * Its type must match kind; every method casts by kind, so a mismatched pair fails with
     * ClassCastException on first use.
     */
    public final Object backing;

    public MapViewSet(Object backing, int kind) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public boolean add(Object entry) {
        switch (this.kind) {
            default: {
                // AbstractCollection's add throws UnsupportedOperationException, so kind 0 and
                // other kinds cannot add through this set.
                return super.add(entry);
            }
            case 4: {
                var entry2 = (Map.Entry<Object, Object>)entry;
                if (!this.contains(entry2)) {
                    // Kind 4 accepts only a null key; a new entry with any other key throws
                    // IllegalArgumentException. An entry already present returns false before that
                    // check.
                    if (entry2.getKey() == null) {
                        ((Map)this.backing).put(null, entry2.getValue());
                        return true;
                    }
                    throw new IllegalArgumentException();
                }
                return false;
            }
            case 3: {
                var entry2 = (Map.Entry<Object, Object>)entry;
                if (this.contains(entry2)) {
                    return false;
                }
                ((ArrayBackedSortedMap)this.backing).put((Comparable)entry2.getKey(), entry2.getValue());
                return true;
            }
            case 2: {
                var entry2 = (Map.Entry<Object, Object>)entry;
                if (this.contains(entry2)) {
                    return false;
                }
                ((Map)this.backing).put((Comparable)entry2.getKey(), entry2.getValue());
                return true;
            }
            case 1: {
                var entry2 = (Map.Entry<Object, Object>)entry;
                if (this.contains(entry2)) {
                    return false;
                }
                ((Map)this.backing).put((Comparable)entry2.getKey(), entry2.getValue());
                return true;
            }
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            default: {
                // AbstractCollection.clear removes elements one by one through the iterator, so
                // for kind 0 this ends in ArrayMap.removeAt for each entry.
                super.clear();
                return;
            }
            case 4: {
                ((Map)this.backing).clear();
                return;
            }
            case 3: {
                ((ArrayBackedSortedMap)this.backing).clear();
                return;
            }
            case 2: {
                ((Map)this.backing).clear();
                return;
            }
            case 1: {
                ((Map)this.backing).clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(Object entry1) {
        switch (this.kind) {
            default: {
                // AbstractCollection.contains scans the iterator with equals; for kind 0 that
                // compares against SimpleEntry copies built from the array map.
                return super.contains(entry1);
            }
            case 4: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                final var kk = entrySet.getKey();
                final var vv = ((Map)this.backing).get(kk);
                // Matches when the value stored under the entry's key is the same object as the
                // entry's value or equals it.
                return vv == (entry1 = entrySet.getValue()) || (vv != null && vv.equals(entry1));
            }
            case 3: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                final var kk = entrySet.getKey();
                final var vv = ((ArrayBackedSortedMap)this.backing).get(kk);
                return vv == (entry1 = entrySet.getValue()) || (vv != null && vv.equals(entry1));
            }
            case 2: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                final var kk = entrySet.getKey();
                final var vv = ((Map)this.backing).get(kk);
                return vv == (entry1 = entrySet.getValue()) || (vv != null && vv.equals(entry1));
            }
            case 1: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                final var kk = entrySet.getKey();
                final var vv = ((Map)this.backing).get(kk);
                return vv == (entry1 = entrySet.getValue()) || (vv != null && vv.equals(entry1));
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Entries of the array map by index; setValue and remove write through to it.
                final ArrayMap map = (ArrayMap) this.backing;
                return new Iterator() {
                    // Slot of the next entry to hand out.
                    int index;
                    // Slot of the entry last returned, or -1 when remove is not allowed.
                    int last = -1;

                    @Override
                    public boolean hasNext() {
                        return index < map.size();
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        // at is captured per entry, so that entry's setValue keeps writing to this
                        // slot after the iterator moves on.
                        final int at = last = index++;
                        return new java.util.AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                            @Override
                            public Object setValue(Object value) {
                                super.setValue(value);
                                // Returns ArrayMap.setValueAt's result, the value the map held
                                // before, after updating the entry's own copy.
                                return map.setValueAt(at, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        map.removeAt(last);
                        // removeAt shifts later entries down by one, so stepping index back keeps
                        // the walk aligned. With three entries, after next returns slot 1, remove
                        // deletes slot 1 and the old slot 2 entry is returned next from slot 1.
                        index = last;
                        last = -1;
                    }
                };
            }
            case 1: {
                // Kinds 1 to 4 map onto MapEntryIterator2 modes 0 to 3.
                return new MapEntryIterator2((java.util.AbstractMap)this.backing, 0);
            }
            case 2: {
                return new MapEntryIterator2((java.util.AbstractMap)this.backing, 1);
            }
            case 3: {
                return new MapEntryIterator2((ArrayBackedSortedMap)this.backing, 2);
            }
            case 4: {
                return new MapEntryIterator2((java.util.AbstractMap)this.backing, 3);
            }
            default: {
                // Other kinds iterate the backing collection directly, which the AbstractSet
                // fallbacks in the other methods rely on.
                return ((java.util.Collection) this.backing).iterator();
            }
        }
    }

    @Override
    public boolean remove(Object entry1) {
        final var backing = this.backing;
        switch (this.kind) {
            default: {
                // AbstractCollection.remove scans with the iterator and removes the first equal
                // element through it.
                return super.remove(entry1);
            }
            case 4: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                if (this.contains(entrySet)) {
                    ((Map)backing).remove(entrySet.getKey());
                    return true;
                }
                return false;
            }
            case 3: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                if (this.contains(entrySet)) {
                    ((ArrayBackedSortedMap)backing).remove(entrySet.getKey());
                    return true;
                }
                return false;
            }
            case 2: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                if (this.contains(entrySet)) {
                    ((Map)backing).remove(entrySet.getKey());
                    return true;
                }
                return false;
            }
            case 1: {
                final var entrySet = (Map.Entry<Object, Object>) entry1;
                if (this.contains(entrySet)) {
                    ((Map)backing).remove(entrySet.getKey());
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            default: {
                return ((java.util.Collection) this.backing).size();
            }
            case 4: {
                return ((Map)this.backing).size();
            }
            case 3: {
                return ((ArrayBackedSortedMap) this.backing).size();
            }
            case 2: {
                return ((Map)this.backing).size();
            }
            case 1: {
                return ((Map)this.backing).size();
            }
            case 0: {
                return ((ArrayMap) this.backing).size();
            }
        }
    }
}
