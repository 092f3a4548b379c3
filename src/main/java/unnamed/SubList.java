/*
 * Live view of a contiguous range of an ActionSubject list, covering backing indices from offset
 * up to offset plus size. Reads and writes first compare the backing list's modification count
 * with the one last recorded and report a concurrent modification when they differ. Each write
 * through the view then re-reads that count and adjusts size, so the view's own changes never trip
 * the check. Nested sub-lists add their offsets together and use the same backing list.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, MutableListMarker {
    public final ActionSubject backingList;
    public final int offset;
    public int expectedModCount;
    public int size;

    /**
     * Takes the range as start inclusive and end exclusive, so SubList(list, 2, 5) sees backing
     * indices 2, 3 and 4, with size 3.
     */
    public SubList(ActionSubject actionSubject, int i, int i2) {
        this.backingList = actionSubject;
        this.offset = i;
        this.expectedModCount = EffectHelper.modCount(actionSubject);
        this.size = i2 - i;
    }

    public final void checkForComodification() {
        if (EffectHelper.modCount(this.backingList) != this.expectedModCount) {
            ListErrors.concurrentModification();
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArrayInto(this, array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Appends just after the view's last element, for example at backing index 5 for offset 2
        // and size 3, shifting later backing elements right.
        this.backingList.add(this.offset + this.size, obj);
        this.size++;
        this.expectedModCount = EffectHelper.modCount(this.backingList);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        this.backingList.add(this.offset + i, obj);
        this.size++;
        this.expectedModCount = EffectHelper.modCount(this.backingList);
    }

    @Override
    public final boolean addAll(Collection elements) {
        return addAll(this.size, elements);
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        checkForComodification();
        // Size and the recorded count change only when the backing list reports a change, so an
        // empty collection leaves both alone.
        boolean addAll = this.backingList.addAll(this.offset + i, elements);
        if (addAll) {
            this.size = elements.size() + this.size;
            this.expectedModCount = EffectHelper.modCount(this.backingList);
        }
        return addAll;
    }

    @Override
    public final void clear() {
        if (this.size > 0) {
            checkForComodification();
            int i = this.size;
            int i2 = this.offset;
            // Removes backing indices from offset up to offset plus size in one call; an empty
            // view skips this and the modification check entirely.
            this.backingList.removeRange(i2, i + i2);
            this.size = 0;
            this.expectedModCount = EffectHelper.modCount(this.backingList);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        EffectHelper.checkIndex(i, this.size);
        return this.backingList.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        // Scans only the view's backing range and turns a hit back into a view index: with offset
        // 2, a match at backing index 4 returns 2.
        Iterator iterator = Ranges.until(i2, i + i2).iterator();
        while (((IntRangeIterator) iterator).hasNext) {
            int index = ((IntValueIterator) iterator).nextInt();
            if (Intrinsics.areEqual(obj, this.backingList.get(index))) {
                return index - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        // Walks the same range from its end, so the last match is the one returned.
        for (int index = i + i2 - 1; index >= i2; index--) {
            if (Intrinsics.areEqual(obj, this.backingList.get(index))) {
                return index - i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        kotlin.jvm.internal.Ref.IntRef cursor = new kotlin.jvm.internal.Ref.IntRef();
        // Stores i - 1 in an IntRef that is handed to the iterator; for i = 0 it holds -1.
        cursor.element = i - 1;
        return new SubListIterator(cursor, this);
    }

    @Override
    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        Object remove = this.backingList.remove(this.offset + i);
        this.size--;
        this.expectedModCount = EffectHelper.modCount(this.backingList);
        return remove;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean removed = false;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (remove(iterator.next())) {
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean updated;
        checkForComodification();
        ActionSubject list = this.backingList;
        int i = this.offset;
        int i2 = this.size + i;
        int size1 = list.size();
        do {
            int modification;
            PersistentItems items;
            synchronized (EffectHelper.LOCK) {
                StateListRecord record = list.stateRecord;
                record.getClass();
                StateListRecord current = (StateListRecord) Snapshots.current(record);
                modification = current.modification;
                items = current.list;
            }
            items.getClass();
            ItemsBuilder builder = items.builder();
            // Filters only indices i up to i2 of the copy; elements outside the view stay.
            builder.subList(i, i2).retainAll(elements);
            PersistentItems result = builder.build();
            if (Intrinsics.areEqual(result, items)) {
                break;
            }
            StateListRecord record = list.stateRecord;
            record.getClass();
            SnapshotScope snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                updated = EffectHelper.tryUpdate((StateListRecord) Snapshots.writableRecord(record, list, snapshot), modification, result, true);
            }
            Snapshots.notifyWrite(snapshot, list);
        } while (!updated);
        // The shrink is measured on the whole backing list: going from 10 to 7 elements gives 3,
        // so the view's size drops by 3.
        int size2 = size1 - list.size();
        if (size2 > 0) {
            this.expectedModCount = EffectHelper.modCount(this.backingList);
            this.size -= size2;
        }
        if (size2 > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Checks the index against the view's size first, so an index past the view fails even
        // when the backing list is longer.
        EffectHelper.checkIndex(i, this.size);
        checkForComodification();
        Object obj2 = this.backingList.set(i + this.offset, obj);
        this.expectedModCount = EffectHelper.modCount(this.backingList);
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are relative to this view, and the new view's offset adds to this one's: sub-list
        // 1 to 3 of a view at offset 2 covers backing indices 3 and 4.
        if (i < 0 || i > i2 || i2 > this.size) {
            BoundsErrors.indexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        return new SubList(this.backingList, i + this.offset, i2 + this.offset);
    }
}
