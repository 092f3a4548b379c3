/*
 * Sorted map from Comparable keys that keeps up to 16 entries in a sorted array and spills larger
 * keys into a TreeMap overflow. Lookups binary-search the array through findIndex and fall back to
 * overflow. putEntry inserts into the array and pushes the array's last entry into overflow when
 * the array is full; removeEntryAt pulls the smallest overflow entry back into the freed slot.
 * putEntry, remove and clear thereby keep every overflow key above every array key, and leave
 * overflow empty unless the array holds 16 entries. Every mutating path calls checkMutable first,
 * so setting immutable freezes the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ArrayBackedSortedMap extends AbstractMap {
    /**
     * Descending view of overflow; ensureOverflowMap replaces it together with overflow, so both
     * refer to the same TreeMap once one exists.
     */
    public Map descendingOverflow;
    /**
     * Starts as the shared empty map and becomes a TreeMap on the first spill; it holds only keys
     * greater than every array key.
     */
    public Map overflow;
    /**
     * Sorted by key and allocated lazily with 16 slots; only the first entryCount slots are live.
     */
    public Object[] entries;
    public int entryCount;
    public volatile MapViewSet entrySetView;
    public boolean immutable;

    public ArrayBackedSortedMap() {
        final Map v0 = Collections.EMPTY_MAP;
        this.overflow = v0;
        this.descendingOverflow = v0;
    }

    /**
     * Returns the array index of the key, or -(insertion point + 1) when the key is absent;
     * overflow is not searched. The last entry is checked first, so a key larger than all others
     * skips the binary search: with keys [a, c, e], f returns -(2 + 2) = -4, which is insertion
     * point 3. A miss in the middle, such as d, narrows to low=2, size=1 and returns -3, which is
     * insertion point 2.
     */
    public final int findIndex(final Comparable comparable) {
        int size = this.entryCount - 1;
        if (size >= 0) {
            final int compareTo = comparable.compareTo(((KeyValueEntry) this.entries[size]).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int low = 0;
        while (low <= size) {
            final int mid = (low + size) / 2;
            final int compareTo2 = comparable.compareTo(((KeyValueEntry) this.entries[mid]).key);
            if (compareTo2 < 0) {
                size = mid - 1;
            } else if (compareTo2 > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    @Override
    public final Object get(final Object o) {
        // A non-Comparable key fails this cast with ClassCastException; a miss in the array falls
        // through to overflow.
        final Comparable comparable = (Comparable)o;
        final int index = this.findIndex(comparable);
        if (index >= 0) {
            return ((KeyValueEntry) this.entries[index]).value;
        }
        return this.overflow.get(comparable);
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        return this.putEntry((Comparable)o, o2);
    }

    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        final Comparable key = (Comparable)o;
        final int index = this.findIndex(key);
        // A hit in the array goes through removeEntryAt so the slot is refilled from overflow;
        // otherwise the key can only be in overflow.
        if (index >= 0) {
            return this.removeEntryAt(index);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(key);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (this.entryCount != 0) {
            // Dropping the array lets the next put allocate a fresh 16-slot one.
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(final Object o) {
        final Comparable comparable = (Comparable)o;
        return this.findIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapViewSet(this, 3);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArrayBackedSortedMap)) {
            return super.equals(o);
        }
        final ArrayBackedSortedMap arrayBackedSortedMap = (ArrayBackedSortedMap)o;
        final int size = this.size();
        if (size != arrayBackedSortedMap.size()) {
            return false;
        }
        // When sizes are equal but array counts differ, the maps fall back to comparing entry
        // sets. With equal counts the arrays are compared slot by slot in key order, and overflow
        // needs checking only when it holds entries.
        final int entryCount = this.entryCount;
        if (entryCount != arrayBackedSortedMap.entryCount) {
            return this.entrySet().equals(arrayBackedSortedMap.entrySet());
        }
        for (int i = 0; i < entryCount; ++i) {
            if (!this.getEntry(i).equals(arrayBackedSortedMap.getEntry(i))) {
                return false;
            }
        }
        if (entryCount != size) {
            return this.overflow.equals(arrayBackedSortedMap.overflow);
        }
        return true;
    }

    public final KeyValueEntry getEntry(final int i) {
        // Bounds are checked against entryCount rather than the array length, so this method never
        // returns a slot past the live range.
        if (i < this.entryCount) {
            return (KeyValueEntry) this.entries[i];
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }

    @Override
    public final int hashCode() {
        final int entryCount = this.entryCount;
        int i = 0;
        for (int j = 0; j < entryCount; ++j) {
            // Adds the overflow map's hash, which Map defines as a sum of entry hashes, to the sum
            // over the array entries.
            i += this.entries[j].hashCode();
        }
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + i;
        }
        return i;
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        Dispatcher2.throwUnsupported();
    }

    public final SortedMap ensureOverflowMap() {
        this.checkMutable();
        // The initial empty map is swapped for a TreeMap only while overflow is empty, so spilled
        // entries are never discarded; the descending view comes from the same TreeMap.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            final TreeMap map = new TreeMap();
            this.overflow = map;
            this.descendingOverflow = map.descendingMap();
        }
        return (SortedMap)this.overflow;
    }

    public final Set overflowEntries() {
        Set entrySet;
        // Returns the shared empty set while overflow is empty, otherwise the overflow map's entry
        // set view.
        if (this.overflow.isEmpty()) {
            entrySet = Collections.EMPTY_SET;
        }
        else {
            entrySet = this.overflow.entrySet();
        }
        return entrySet;
    }

    public final Object putEntry(final Comparable key, final Object value) {
        this.checkMutable();
        final int index = this.findIndex(key);
        if (index >= 0) {
            // For an existing key the value is replaced in place and setValue's result is
            // returned; the size does not change.
            return ((KeyValueEntry) this.entries[index]).setValue(value);
        }
        this.checkMutable();
        Object[] entries = this.entries;
        if (entries == null) {
            entries = new Object[16];
            this.entries = entries;
        }
        // Example: findIndex returns -4, giving insertAt 3. insertAt reaches 16 only when all 16
        // slots are full and the key is above all of them, so such a key goes straight to
        // overflow.
        final int insertAt = -(index + 1);
        if (insertAt >= 16) {
            return this.ensureOverflowMap().put(key, value);
        }
        // When the array is full, its largest entry moves to overflow, which keeps overflow keys
        // above array keys, and entryCount drops to 15 to make room.
        if (this.entryCount == 16) {
            final KeyValueEntry keyValueEntry = (KeyValueEntry) entries[15];
            this.entryCount = 15;
            this.ensureOverflowMap().put(keyValueEntry.key, keyValueEntry.value);
        }
        entries = this.entries;
        // Shifts slots insertAt..14 up by one; for example, insertAt 3 moves 12 entries into slots
        // 4..15. The old content of slot 15 is overwritten, which is why a live entry there was
        // first moved to overflow.
        System.arraycopy(entries, insertAt, entries, insertAt + 1, 15 - insertAt);
        this.entries[insertAt] = new KeyValueEntry(this, key, value);
        ++this.entryCount;
        return null;
    }

    public final Object removeEntryAt(final int index) {
        this.checkMutable();
        final Object[] entries = this.entries;
        final Object value = ((KeyValueEntry) entries[index]).value;
        System.arraycopy(entries, index + 1, entries, index, this.entryCount - index - 1);
        --this.entryCount;
        // The first entry in the TreeMap's iteration has its smallest key, which is larger than
        // every array key, so appending it at the end keeps the array sorted; it is then removed
        // from overflow.
        if (!this.overflow.isEmpty()) {
            final Iterator iterator = this.ensureOverflowMap().entrySet().iterator();
            final Map.Entry entry = (Map.Entry) iterator.next();
            this.entries[this.entryCount] = new KeyValueEntry(this, (Comparable)entry.getKey(), entry.getValue());
            ++this.entryCount;
            iterator.remove();
        }
        return value;
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.entryCount;
    }
}
