/*
 * Lazily yields the elements of a source iterator that pass a test. Kind 0 tests each element with
 * an ElementPredicate, and kind 1 keeps elements of one set that the other set contains. hasNext
 * looks ahead and caches the match in nextValue, next consumes it, and state tracks which step is
 * due.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class FilteredIterator extends BaseIterator {
    public int kind;
    /**
     * 2 means no element has been looked up yet, 1 means nextValue holds a match, 3 means the
     * source is exhausted, and 4 means a lookup is in progress.
     */
    public int state;
    public Object nextValue;
    public Object predicate;
    public Iterator source;

    public FilteredIterator(Iterator it, ElementPredicate elementPredicate) {
        this();
        this.kind = 0;
        this.source = it;
        this.predicate = elementPredicate;
    }

    public FilteredIterator() {
        super(2);
        this.state = 2;
    }

    public FilteredIterator(SetIntersection owner, Set set, Set set2) {
        this();
        this.kind = 1;
        this.predicate = set2;
        this.source = set.iterator();
    }

    @Override
    public final boolean hasNext() {
        Object obj2;
        Object obj1 = null;
        // A state of 4 here means hasNext was re-entered during a lookup, for example from inside
        // the predicate, or a previous lookup threw; requireState rejects both.
        ValidationUtils.requireState(this.state != 4);
        int state = this.state;
        if (state == 0) {
            throw null;
        }
        if (state == 1) {
            return true;
        }
        if (state == 3) {
            return false;
        }
        this.state = 4;
        switch (this.kind) {
            case 0:
                ElementPredicate filter = (ElementPredicate) this.predicate;
                while (true) {
                    if (!this.source.hasNext()) {
                        this.state = 3;
                        break;
                    }
                    obj2 = this.source.next();
                    if (filter.test(obj2)) {
                        obj1 = obj2;
                        break;
                    }
                }
                break;
            default:
                while (true) {
                    if (!this.source.hasNext()) {
                        this.state = 3;
                        break;
                    }
                    obj2 = this.source.next();
                    if (((Set) this.predicate).contains(obj2)) {
                        obj1 = obj2;
                        break;
                    }
                }
                break;
        }
        // Example: source [1, 2, 3] with an even-number predicate leaves nextValue 2 and state 1;
        // after next returns 2, the following hasNext scans 3 and ends in state 3.
        this.nextValue = obj1;
        if (this.state == 3) {
            return false;
        } else {
            this.state = 1;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj1 = this.nextValue;
            // Clearing nextValue drops the iterator's reference to the returned element.
            this.nextValue = null;
            return obj1;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }
}
