// Written from its caller (WeakLinkedMap.iterator, a copy of androidx.arch.core's SafeIterableMap): walks the
// entries from the head up to the tail as it was when the iterator was made (entries added later are not
// visited), like SafeIterableMap's AscendingIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedEntryIterator implements Iterator {
    public LinkedEntry expectedEnd;
    public LinkedEntry nextEntry;

    @Override
    public boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = this.nextEntry;
        if (result == null) {
            throw new NoSuchElementException();
        }
        this.nextEntry = (result == this.expectedEnd || this.expectedEnd == null) ? null : result.next;
        return result;
    }
}
