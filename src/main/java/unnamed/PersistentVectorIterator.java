/*
 * Bidirectional list iterator over a vector stored as a trie of leaf arrays plus a separate tail
 * array. Positions below the trie size come from a LeafIterator over the root, and positions from
 * leafIterator.offset onward come from the tail. The inherited index tracks the overall position,
 * so moves within the trie and within the tail both keep it in step.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final LeafIterator leafIterator;
    public final Object[] tail;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size, 1);
        this.tail = tail;
        // Elements before this position live in the trie, the rest in the tail.
        int trieSize = size - 1 & ~0x1f;
        // trieSize is size-1 rounded down to a multiple of 32. For example, size 70 gives 64 and
        // size 32 gives 0, so a full last block still lives in the tail. The leaf iterator's start
        // is clamped to trieSize.
        int trieIndex = index > trieSize ? trieSize : index;
        this.leafIterator = new LeafIterator(root, trieIndex, trieSize, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        LeafIterator leafIterator = this.leafIterator;
        // Leaf elements are returned first. Once the leaf iterator is exhausted, the tail is read
        // at index minus the leaf offset; index 66 with offset 64 reads tail[2].
        if (leafIterator.hasNext()) {
            this.index++;
            return leafIterator.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        return objArr[i - leafIterator.offset];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        LeafIterator leafIterator = this.leafIterator;
        int i2 = leafIterator.offset;
        // Positions past the trie boundary step back within the tail; at or below it, the step is
        // delegated to the leaf iterator.
        if (i > i2) {
            Object[] objArr = this.tail;
            int i3 = i - 1;
            this.index = i3;
            return objArr[i3 - i2];
        }
        this.index = i - 1;
        return leafIterator.previous();
    }
}
