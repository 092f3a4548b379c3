/*
 * Base for lists whose update methods (plus, insertAt, setAt, removeAt, transform) return a List2.
 * Membership, iteration and sublists are built here on indexOf and listIterator from subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class List2 extends AbstractList2 {
    @Override
    public final boolean contains(Object obj) {
        // Membership is found through indexOf, so its cost follows that of indexOf.
        return indexOf(obj) != -1;
    }

    public abstract List2 insertAt(int i, Object obj);

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection gives true. Otherwise each element goes through contains, stopping
        // at the first miss.
        for (Object obj : (Iterable) collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract List2 plus(Object obj);

    public List2 plusAll(Collection collection) {
        // The result comes from a fresh builder from newBuilder, with every element of collection
        // added before build.
        ListBuilder newBuilder = newBuilder();
        newBuilder.addAll(collection);
        return newBuilder.build();
    }

    public abstract ListBuilder newBuilder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract List2 transform(CollectionPredicate collectionPredicate);

    public abstract List2 removeAt(int i);

    public abstract List2 setAt(int i, Object obj);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a PartialListView over this list from i to i2.
        return new PartialListView(this, i, i2);
    }

    public List2() {
        super(0);
    }
}
