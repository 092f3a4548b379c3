package unnamed;

/**
 * An [Iterator] that iterates over a single value.
 */
public final class SingleValueIterator extends BaseIterator {

    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        // Passes 2 to the base iterator unchanged.
        super(2);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        // Returns the value once; a second call throws NoSuchElement, so the null return is never
        // reached.
        if (!consumed) {
            consumed = true;
            return this.value;
        } else {
            Iterators.throwNoSuchElement();
            return null;
        }
    }
}
