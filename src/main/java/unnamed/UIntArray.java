/*
 * A read-only Collection view over an int array whose elements are seen as IntWrapper values.
 * Queries read the array directly, size and emptiness follow its length, and every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Backing array exposed as is; size, contains, iteration and hashCode all read it directly.
     */
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        // Each mutating method rejects the call with the same message, so the view never changes
        // its array.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only an IntWrapper can match; any other object, including a plain Integer, gives false.
        if (!(element instanceof IntWrapper)) {
            return false;
        }
        int val = ((IntWrapper) element).value;
        return ArraysKt.contains(this.storage, val);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument returns true. Otherwise each element must be an IntWrapper whose value
        // is in the array, and the first miss returns false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof IntWrapper) {
                    int rawValue = ((IntWrapper) element).value;
                    if (ArraysKt.contains(this.storage, rawValue)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UIntArray) {
            int[] otherStorage = ((UIntArray) other).storage;
            if (this.storage.equals(otherStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two wrappers over arrays with the same values hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new PairIterator(this.storage, 5);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads use Kotlin's collection helper, which builds the array from size
        // and iterator.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
