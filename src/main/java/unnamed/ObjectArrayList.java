/*
 * Array-backed list with a mutability flag passed to its base class. Every mutator first calls
 * ensureMutable, then updates size and modCount. Elements sit in the first size slots of the
 * array, which grows through a capacity helper when full. copyWithCapacity makes a mutable copy
 * with a larger array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Constructed with the flag false, unlike the copies made by copyWithCapacity.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    /**
     * Number of used slots. The slots from size to the array's length are spare capacity.
     */
    public int size;

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // When the array is full, it is copied into a larger one before writing at index size.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(this.elements, StringBuilderFactory.newCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            // Valid indexes run from 0 to size minus 1, and the message combines the size and the
            // index.
            IndexErrors.throwOutOfBounds(ConcatHelper.concatenate(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends. Anything outside 0..size falls through to
        // the out-of-bounds error.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                Object[] objArr = this.elements;
                if (i2 < objArr.length) {
                    // With room left, the tail shifts one slot right. Inserting at 1 in [a,b,c]
                    // moves b and c to slots 2 and 3.
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    // When full, the head and tail are copied into a new array with a gap at i, so
                    // growing and shifting happen in one pass.
                    Object[] objArr2 = new Object[StringBuilderFactory.newCapacity(objArr.length, 3, 2, 1, 10)];
                    System.arraycopy(this.elements, 0, objArr2, 0, i);
                    System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                    this.elements = objArr2;
                }
                this.elements[i] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        IndexErrors.throwOutOfBounds(ConcatHelper.concatenate(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without fast random access are compared by the base class instead of through
        // get(i).
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        // Another list compares through get; a list of this class has its backing array read
        // directly.
        if (!(obj instanceof ObjectArrayList)) {
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.elements[i2].equals(list.get(i2))) {
                    return false;
                }
            }
            return true;
        }
        for (int i3 = 0; i3 < i; i3++) {
            if (!this.elements[i3].equals(((ObjectArrayList) obj).elements[i3])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        int iHashCode = 1;
        // Uses the List.hashCode formula, so equal lists of other types hash alike.
        for (int i = 0; i < this.size; i++) {
            iHashCode = (iHashCode * 31) + this.elements[i].hashCode();
        }
        return iHashCode;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int count = this.size;
        // Only the elements after i move left, so removing the last element just shrinks size.
        if (i < count - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must hold every current element. A zero capacity is only possible when
        // the list is empty, and it reuses the shared empty array.
        if (i >= this.size) {
            return new ObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), this.size, true);
        }
        DispatchHandler.throwIllegalArgument();
        return null;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }
}
