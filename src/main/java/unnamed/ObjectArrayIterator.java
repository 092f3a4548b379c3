/*
 * An array iterator that is also its own Iterable. Because iterator returns the same cursor, a
 * second for-each over one instance resumes where the first stopped, and after exhaustion it
 * yields nothing. The iterator is read-only, so remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectArrayIterator implements Iterator, Iterable {
    public final Object[] items;
    /**
     * The next position to read. It only grows and stops at items.length.
     */
    public int index = 0;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this;
    }

    public ObjectArrayIterator(Object[] obj) {
        this.items = obj;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        Object[] objArr = this.items;
        // The bound check makes reading past the end throw NoSuchElementException rather than an
        // array index error. An empty array throws on the first call.
        if (i < objArr.length) {
            this.index = i + 1;
            return objArr[i];
        }
        throw new java.util.NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
