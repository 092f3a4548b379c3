/*
 * Read-only iterator over a map whose values link each element to the next one, starting from a
 * given first element. It stops after map.size() steps rather than on a null link, and mode picks
 * whether link values are LinkedElement or LinkedEntry.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class PersistentIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public final int mode;
    public Object next;
    public final Map map;

    public PersistentIterator(Object first, Map map, int mode) {
        this.mode = mode;
        this.next = first;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public Object next() {
        Object element = null;
        if (hasNext()) {
            element = this.next;
            this.index++;
            // A missing link means the element can no longer be found by hash, so iteration fails
            // with ConcurrentModificationException instead of following a broken chain.
            Object links = this.map.get(element);
            if (links == null) {
                throw new ConcurrentModificationException(TextFormatUtil.formatMessage("Hash code of an element (",
                        ") has changed after it was added to the persistent set.", element));
            }
            if (this.mode == 0) {
                this.next = ((LinkedElement) links).next;
            } else {
                this.next = ((LinkedEntry) links).next;
            }
        } else {
            ErrorLog.throwNoSuchElement();
        }
        return element;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
