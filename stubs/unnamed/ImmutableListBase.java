// Stands for Guava's ImmutableList (a list that can't be changed, whose views share one backing
// array) as the shrunk code carries it, under the made-up name unnamed.ImmutableListBase: the base of
// its list views (ArraySliceList, SlicedImmutableList). Changing calls throw, as in Guava.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess, Serializable {

    /** The backing array that the elements sit in, or null when the list has none of its own. */
    public Object[] internalArray() {
        return null;
    }

    /** The index of the first element in internalArray(). */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** The index just past the last element in internalArray(). */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** True when the list is a view over a larger backing store. */
    public abstract boolean isPartialView();

    /** A view of elements fromIndex (inclusive) to toIndex (exclusive). */
    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, size());
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }

    private static final class SubList extends ImmutableListBase {
        private final ImmutableListBase list;
        private final int offset;
        private final int length;

        SubList(ImmutableListBase list, int offset, int length) {
            this.list = list;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            Objects.checkIndex(index, length);
            return list.get(index + offset);
        }

        @Override
        public int size() {
            return length;
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }
}
