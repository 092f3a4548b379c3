/*
 * Returns its stored value exactly once, even when that value is null; after that, hasNext is
 * false and next goes to Errors.throwNoSuchElement.
 */
package unnamed;

/**
 * An [Iterator] that iterates over a single value.
 */
public final class SingleValueIterator implements java.util.Iterator {

    public final Object value;
    /**
     * Starts as false and is set only by the first call to next.
     */
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return this.value;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }
}
