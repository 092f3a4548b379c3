/*
 * A read-only one-element collection whose single value sits at a given index.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonList extends IndexedCollection {
    public final CollectionItem value;
    public final int index;

    public SingletonList(int index, CollectionItem value) {
        this.value = value;
        this.index = index;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public void set(int index, CollectionItem value) {
        // Any set call fails, because the value is fixed at construction.
        throw new IllegalStateException();
    }

    @Override
    public Object get(int index) {
        // Only the stored index returns the value; every other index returns null instead of
        // throwing.
        if (index == this.index) {
            return this.value;
        }
        return null;
    }

    @Override
    public Iterator iterator() {
        return new SingletonIterator(this, 2);
    }
}
