/*
 * Accumulates objects into a growable Object array, where size counts the filled slots at the
 * front of contents. Every write first goes through ensureCapacity, which uses expandedCapacity to
 * pick a new length. ensureCapacity also copies the array whenever shared is set. Subclasses
 * supply addItem, which addAll falls back to for input it cannot bulk-copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    /**
     * When true, the next ensureCapacity call copies contents even if it is already big enough,
     * then clears this flag.
     */
    public boolean shared;
    public int size;
    public Object[] contents;

    public ArrayBuilder(int initialCapacity) {
        CommonUtils2.requireNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means that size plus count has already overflowed int.
        if (minCapacity < 0) {
            Preconditions.throwIllegalArgument("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by about half plus one: old 4 with 5 needed gives 4+2+1=7. If 20 are needed, 7 is
        // too small, so it jumps to twice highestOneBit(19)=16, which is 32.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
        }
        // a negative value means the growth overflowed
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public abstract ArrayBuilder addItem(Object element);

    public final void add(Object object) {
        // Throws NullPointerException for a null element before anything is stored or counted.
        object.getClass();
        this.ensureCapacity(1);
        Object[] objectArray = this.contents;
        int n = this.size;
        this.size = n + 1;
        objectArray[n] = object;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            this.ensureCapacity(collection.size());
            if (collection instanceof CopyableCollection) {
                // copyIntoArray writes after the current size into the space reserved just above
                // and returns the new end, which becomes size.
                this.size = ((CopyableCollection) collection).copyIntoArray(this.contents, this.size);
                return;
            }
        }
        for (Object element : iterable) {
            this.addItem(element);
        }
    }

    public final void ensureCapacity(int count) {
        int length = this.contents.length;
        int newCapacity = ArrayBuilder.expandedCapacity(length, this.size + count);
        if (newCapacity <= length && !this.shared) {
            return;
        }
        this.contents = Arrays.copyOf(this.contents, newCapacity);
        this.shared = false;
    }
}
