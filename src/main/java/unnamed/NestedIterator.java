/*
 * Flattens the values of an IndexedMultimap's map: each value is an IteratorSource, and its
 * openIterator supplies elements in turn. Iteration starts from an empty iterator.
 */
package unnamed;

public final class NestedIterator extends BaseIterator {
    public BaseIterator current;
    public final IndexedListIterator sources;

    public NestedIterator(IndexedMultimap indexedMultimap) {
        super(2);
        this.sources = ((ImmutableIntList) indexedMultimap.map.values()).listIterator(0);
        this.current = EmptyIterators.EMPTY;
    }

    @Override
    public final boolean hasNext() {
        if (!this.current.hasNext() && !this.sources.hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        boolean hasNext = this.current.hasNext();
        IndexedListIterator listIterator = this.sources;
        // Opens the next source only when the current iterator is exhausted, and opens just one
        // source per call.
        if (!hasNext) {
            this.current = ((IteratorSource) listIterator.next()).openIterator();
        }
        return this.current.next();
    }
}
