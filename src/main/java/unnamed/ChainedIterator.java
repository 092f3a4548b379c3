/*
 * Chains two iterators, draining the first before reading the second. The constructor that runs
 * sets kind, and kind picks the mode. Kind 1 passes elements through unchanged. Kind 0 comes from
 * the constructor with an extra owner argument, which it ignores, and turns each element into a
 * TextItem: integers from the first iterator and strings from the second.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator {
    public final int kind;
    public final Iterator first;
    public final Iterator second;

    public ChainedIterator(Iterator first, Iterator second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    public ChainedIterator(Object owner, Iterator first, Iterator second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.first.hasNext() ? true : this.second.hasNext();
            default:
                return this.first.hasNext() || this.second.hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Iterator second = this.second;
        Iterator first = this.first;
        switch (kind) {
            case 0:
                TextItem item;
                if (first.hasNext()) {
                    // Kind 0 expects Integer elements from the first iterator and String elements
                    // from the second; an element of any other type fails the cast with
                    // ClassCastException.
                    item = new TextItem(((Integer) first.next()).toString());
                } else if (second.hasNext()) {
                    item = new TextItem((String) second.next());
                } else {
                    Errors.throwNoSuchElement();
                    item = null;
                }

                return item;
            default:
                Object element;
                if (first.hasNext()) {
                    element = first.next();
                } else {
                    // Once the first iterator is exhausted, every call goes to second.next(), so
                    // behaviour past the end is whatever the second iterator does.
                    element = second.next();
                }

                return element;
        }
    }
}
