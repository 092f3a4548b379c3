/*
 * Steps forward and backward either over an Object array, from a start index up to a size bound,
 * or over one value treated as a one-element list. The constructor used fixes kind, and next and
 * previous switch on it; both use the inherited index and the hasNext and hasPrevious checks, so
 * the two modes share one position counter.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedListIterator {
    public final int kind;
    public final Object source;

    /**
     * Kind 0: size is the exclusive upper bound, so a start index of 1 with size 3 yields
     * source[1] then source[2].
     */
    public ArrayOrSingleIterator(int index, int size, Object[] source) {
        super(index, size, 0);
        kind = 0;
        this.source = source;
    }

    /**
     * Kind 1: size is fixed at 1, so index 0 yields source once and index 1 starts past it, where
     * only previous can return it.
     */
    public ArrayOrSingleIterator(Object source, int index) {
        super(index, 1, 0);
        kind = 1;
        this.source = source;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    // Post-increment reads the current slot and then advances; previous
                    // pre-decrements, so calling next then previous at index 2 returns source[2]
                    // both times.
                    result = ((Object[]) source)[index++];
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    // Only the position moves; the same single value is returned on every
                    // successful call.
                    index++;
                    result = source;
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.kind;
        Object result = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    result = ((Object[]) source)[--index];
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    index--;
                    result = source;
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
        }
    }
}
