/*
 * Presents an ObjectHashSet as a standard java.util.Set by delegating to it. Reads go through
 * hashSet and writes through mutableHashSet, but the constructor stores the same instance in both,
 * so changes made through this view appear in its reads. removeAll repeats the set's group-probing
 * lookup inline and removes each match by slot index.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSet implements ObjectCollection, Set, EntryHolder {
    public final ObjectHashSet hashSet;
    public final ObjectHashSet mutableHashSet;

    @Override
    public final Object[] toArray() {
        return Checks2.toObjectArray(this);
    }

    public ObjectSet(ObjectHashSet hashSet) {
        this.hashSet = hashSet;
        // Both fields point at one set, so the read and write paths share their contents.
        this.mutableHashSet = hashSet;
    }

    @Override
    public final boolean add(Object o) {
        return mutableHashSet.add(o);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ObjectHashSet set = this.mutableHashSet;
        // The return value comes from comparing sizes, so adding only elements that are already
        // present returns false.
        int sizeBefore = set.size;
        for (Object o : iterable) {
            set.insert(o);
        }
        return sizeBefore != set.size;
    }

    @Override
    public final void clear() {
        mutableHashSet.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return hashSet.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object o : collection) {
            if (!hashSet.contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class clazz = other.getClass();
            // Only another ObjectSet of exactly this class can be equal, so a plain java.util.Set
            // with the same elements compares unequal here.
            if (ObjectSet.class == clazz) {
                ObjectSet otherSet = (ObjectSet) other;
                return this.hashSet.equals(otherSet.hashSet);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashSet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.hashSet.size == 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration walks the set through a ScanCursor over this view.
        return new ScanCursor(this);
    }

    @Override
    public final boolean remove(Object o) {
        return mutableHashSet.remove(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ObjectHashSet set = this.mutableHashSet;
        int sizeBefore = set.size;
        Iterator iterator = iterable.iterator();
        outer: while (true) {
            boolean hasNext = iterator.hasNext();
            int step = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The element's hash code, 0 for null, is scrambled and folded; the low 7 bits become
            // the tag compared against each slot's control byte, and the remaining bits choose the
            // first slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int mixed = hash ^ (hash << 16);
            int h2 = mixed & 0x7f;
            int mask = set.mask;
            int probe = (mixed >>> 7) & mask;
            // Probe 8-slot control groups until the element's slot or an empty slot is found
            while (true) {
                long[] control = set.control;
                int groupIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                long word = control[groupIndex] >>> shift;
                // Reads eight control bytes starting at probe, which may span two longs; when
                // shift is 0 the mask drops the second word, because a Java shift by 64 would
                // leave it unchanged instead of clearing it.
                long group = word | ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
                long window = group ^ (72340172838076673L * h2);
                // Each set bit left in matches marks one slot in the group whose tag equals the
                // element's tag, and shifting its position right by 3 gives the slot offset.
                long matches = (~window) & (window - 72340172838076673L) & (-9187201950435737472L);
                while (true) {
                    int index;
                    if (matches != 0L) {
                        index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                        if (!Intrinsics.areEqual(set.keys[index], element)) {
                            // A tag match with a different key clears the lowest set bit and tries
                            // the next candidate in the same group.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // If the group has an empty slot, the element is absent and nothing is
                        // removed; otherwise the probe moves on by 8, then 16, then 24 slots,
                        // wrapping with the mask.
                        if ((group & (~group << 6) & (-9187201950435737472L)) == 0L) {
                            step += 8;
                            probe = (probe + step) & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        set.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        // As in addAll, the result reports whether the size changed, so absent elements do not
        // make it true.
        return sizeBefore != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Retaining is delegated wholly to the set's retainAllFrom, which supplies the returned
        // change flag.
        return mutableHashSet.retainAllFrom(collection);
    }

    @Override
    public final int size() {
        return hashSet.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return Checks2.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return hashSet.toString();
    }
}
