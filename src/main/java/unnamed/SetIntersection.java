package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for the shrunk Guava-like intersection view of two sets: iterates the first set's
 * elements that the second contains (FilteredIterator kind 1).
 */
public final class SetIntersection extends AbstractSet {
    public final Set first;
    public final Set second;

    public SetIntersection(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this, first, second);
    }

    @Override
    public final int size() {
        int n = 0;
        for (Object e : first) {
            if (second.contains(e)) n++;
        }
        return n;
    }
}
