/*
 * Maps each element of a wrapped iterator to that element's Map.Entry value; an element that is
 * not an entry fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends TransformingIterator {
    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public EntryValueIterator(Iterator iterator) {
        super(iterator);
    }
}
