// Stand-in for the base of a shrunk collections library's read-only list iterators (ListIteratorImpl);
// kind is the merged class id the subclasses pass. Removing is not supported.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyListIteratorBase implements Iterator {
    protected final int kind;

    protected ReadOnlyListIteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
