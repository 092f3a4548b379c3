// Stand-in for Kotlin's internal MapBuilder.Itr (the base of its entry, key and value iterators):
// walks the slots of a MapBuilderStore that hold an entry, failing fast on concurrent changes.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IteratorBase {
    public Object collection;
    public int index;
    public int lastReturned = -1;
    public int expectedModCount;

    public IteratorBase(int kind) {
    }

    /** Moves index to the next slot that holds an entry. */
    public final void advance() {
        MapBuilderStore map = (MapBuilderStore) collection;
        while (index < map.length && map.presence[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((MapBuilderStore) collection).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((MapBuilderStore) collection).length;
    }

    public final void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapBuilderStore map = (MapBuilderStore) collection;
        map.removeEntryAt(lastReturned);
        lastReturned = -1;
        expectedModCount = map.modCount;
    }
}
