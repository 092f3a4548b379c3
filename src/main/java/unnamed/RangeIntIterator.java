/*
 * Walks the keys of a SparseNodes in index order, from 0 up to its current size.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class RangeIntIterator extends IntIterator {
    public int index;
    public final SparseNodes nodes;

    public RangeIntIterator(SparseNodes sparseNodes) {
        this.nodes = sparseNodes;
    }

    @Override
    public final int nextInt() {
        // Post-increment: returns the key at the old index, so the first call reads index 0.
        int i = this.index;
        this.index = i + 1;
        return this.nodes.keyAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.nodes.size();
    }
}
