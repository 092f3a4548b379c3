/*
 * Growable list of objects. elements holds the items in slots 0 to size-1, and clear, removeAt and
 * removeRange null out slots freed past size. Inserts first call grow to make room, then shift the
 * tail right with System.arraycopy, and removals shift it left. asList lazily creates one
 * ObjectListView over this list and reuses it afterward. Callers must pass indexes from 0 to size
 * for inserts and from 0 to size-1 for reads and removals, since only array bounds are checked.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 implements RandomAccess {
    public Object[] elements;
    public ObjectListView listView;
    public int size;

    /**
     * Starts empty whatever the array holds, and the array's length is the initial capacity.
     */
    public ObjectArrayList2(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    // An empty vector with room for 16 elements, as Compose's mutableVectorOf() makes it.
    public ObjectArrayList2() {
        this(new Object[16]);
    }

    public final Object get(int index) {
        // Reads the slot directly, with no check against size.
        return this.elements[index];
    }

    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        // Capacity is only raised when the new size will not fit.
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }

        Object[] array = this.elements;
        int oldSize = this.size;
        // Inserting at the end needs no shift.
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + 1, oldSize - index);
        }
        array[index] = element;
        this.size += 1;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }

        Object[] array = this.elements;
        int oldSize = this.size;
        array[oldSize] = element;
        this.size = oldSize + 1;
    }

    /**
     * Shifts this list's tail right by count, then copies the first count items of fromBuffer into
     * the gap starting at index; an empty buffer changes nothing.
     */
    public final void insertBuffer(int index, ObjectArrayList2 fromBuffer) {
        int count = fromBuffer.size;
        if (count == 0) {
            return;
        } else {
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }

            System.arraycopy(fromBuffer.elements, 0, array, index, count);
            this.size += count;
        }
    }

    public final void insertList(int index, List elements) {
        if (elements.isEmpty()) {
            return;
        } else {
            int count = elements.size();
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }

            // The list is read by position, so it must not change size during the copy.
            int listSize = elements.size();

            for(int i = 0; i < listSize; ++i) {
                array[i + index] = elements.get(i);
            }

            this.size += count;
        }
    }

    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int count = collection.size();
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }

            int position = 0;

            for(Iterator iterator = collection.iterator(); iterator.hasNext(); ++position) {
                Object item = iterator.next();
                // position goes negative only when the int counter overflows, which Kotlin's
                // index-overflow helper reports.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                array[position + index] = item;
            }

            // size grows by the collection's reported size, so that size must match the number of
            // items iterated.
            this.size += count;
            return true;
        }
    }

    /**
     * One view object is created on first use and returned on every later call.
     */
    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(this, 1);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] array = this.elements;
        int count = this.size;

        for(int i = 0; i < count; ++i) {
            array[i] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 and returns false after checking the last item; an empty list returns
     * false without reading the array.
     */
    public final boolean contains(Object element) {
        int lastIndex = this.size;
        --lastIndex;
        if (lastIndex >= 0) {
            // Comparison is null-safe, so contains(null) matches a null slot.
            for(int i = 0; !Intrinsics.areEqual(this.elements[i], element); ++i) {
                if (i == lastIndex) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int count = this.size;

        for(int i = 0; i < count; ++i) {
            if (Intrinsics.areEqual(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shifts the tail left by one and nulls the freed last slot. For example, with size 4,
     * removeAt(1) moves items 2 and 3 into slots 1 and 2 and clears slot 3.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];

        int count = this.size;
        if (index != count - 1) {
            System.arraycopy(array, index + 1, array, index, count - (index + 1));
        }
        array[--this.size] = null;
        return removed;
    }

    /**
     * Removes fromIndex inclusive to toIndex exclusive: the tail from toIndex moves down to
     * fromIndex, then the slots from the new size to the old last index are nulled. For example,
     * size 6 with removeRange(1, 3) moves items 3 to 5 into slots 1 to 3 and clears slots 4 and 5.
     * An empty or reversed range does nothing.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int oldSize = this.size;
            if (toIndex < oldSize) {
                Object[] array = this.elements;
                System.arraycopy(array, toIndex, array, fromIndex, oldSize - toIndex);
            }

            int newSize = this.size;
            newSize -= toIndex - fromIndex;
            int i = newSize;
            int last = this.size - 1;
            if (newSize <= last) {
                while(true) {
                    this.elements[i] = null;
                    if (i == last) {
                        break;
                    }
                    ++i;
                }
            }

            this.size = newSize;
        }
    }

    /**
     * Grows to the larger of double the current length and minCapacity, copying every old slot.
     * For example, length 16 with minCapacity 17 gives 32, and minCapacity 40 gives 40.
     */
    public final void grow(int minCapacity) {
        Object[] oldElements = this.elements;
        int length = oldElements.length;
        Object[] newElements = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(oldElements, 0, newElements, 0, length);
        this.elements = newElements;
    }
}
