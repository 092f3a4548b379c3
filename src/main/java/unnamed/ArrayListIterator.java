/*
 * Read-only list iterator over indices 0 to size that walks a cursor both ways, with subclasses
 * supplying each element through get(index); add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ArrayListIterator extends BaseIterator
        implements ListIterator {
    public final int size;
    /**
     * Index of the element next would return; previous returns the one at cursor - 1.
     */
    public int cursor;

    public ArrayListIterator(int size, int startIndex) {
        super(2);
        // startIndex is checked against size before being stored.
        ValidationUtils.checkPositionIndex(startIndex, size);
        this.size = size;
        this.cursor = startIndex;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }

        // Returns the element at the old cursor, then advances: from cursor 0, next returns get(0)
        // and leaves cursor at 1, so a following previous returns get(0) again.
        return this.get(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }

        return this.get(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
