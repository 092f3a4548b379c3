/*
 * Base for an immutable navigable set ordered by one fixed comparator, where every view operation
 * casts this to s5c. headSet and tailSet pass a bound from r or s together with 0 or
 * regular.g.size() to q. Removal through pollFirst and pollLast is rejected, and the descending
 * view is built once and cached.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class ImmutableSortedSetBase extends xt6 implements NavigableSet, Iterable {
    public final transient Comparator elementComparator;
    public transient ImmutableSortedSetBase descendingView;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ImmutableSortedSetBase(Comparator elementComparator) {
        this.elementComparator = elementComparator;
    }

    public static s5c createEmpty(Comparator comparator) {
        // Identity comparison: only the exact xh9.a comparator reuses the shared s5c.h.
        if (xh9.a == comparator) {
            return s5c.h;
        }
        Object emptySet = s5c.h;
        pt6 listDefault = vt6.b;
        // Any other comparator gets its own s5c over l5c.e and that comparator.
        return new s5c(l5c.e, comparator);
    }

    public final Comparator comparator() {
        return this.elementComparator;
    }

    public final NavigableSet descendingSet() {
        ImmutableSortedSetBase descendingView = this.descendingView;
        // Built lazily once and linked both ways, so descendingSet().descendingSet() returns this
        // same object.
        if (descendingView == null) {
            s5c regular = (s5c) this;
            Comparator reverseOrder = Collections.reverseOrder(regular.elementComparator);
            // An empty set goes through createEmpty with the reversed comparator; otherwise g.o()
            // is wrapped with it.
            if (regular.isEmpty()) {
                descendingView = createEmpty(reverseOrder);
            } else {
                descendingView = new s5c(regular.g.o(), reverseOrder);
            }
            this.descendingView = descendingView;
            descendingView.descendingView = this;
        }
        return descendingView;
    }

    public final NavigableSet headSet(Object obj, boolean z) {
        // getClass() is called only so that a null bound throws NullPointerException.
        obj.getClass();
        s5c regular = (s5c) this;
        return regular.q(0, regular.r(obj, z));
    }

    public final s5c subSet(Object obj, boolean z, Object obj2, boolean z2) {
        obj.getClass();
        obj2.getClass();
        // Rejects a lower bound that sorts after the upper bound; equal bounds pass.
        VersionCodes.checkArgument(this.elementComparator.compare(obj, obj2) <= 0);
        s5c regular = (s5c) this;
        // The two steps match tailSet(obj, z) followed by headSet(obj2, z2) on that result.
        s5c regular2 = regular.q(regular.s(obj, z), regular.g.size());
        return regular2.q(0, regular2.r(obj2, z2));
    }

    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    public final SortedSet subSet(Object obj, Object obj2) {
        // The two-argument form is lower-inclusive and upper-exclusive.
        return subSet(obj, true, obj2, false);
    }

    public final NavigableSet tailSet(Object obj, boolean z) {
        obj.getClass();
        s5c regular = (s5c) this;
        return regular.q(regular.s(obj, z), regular.g.size());
    }

    public final SortedSet headSet(Object obj) {
        obj.getClass();
        s5c regular = (s5c) this;
        // Same as headSet(obj, false).
        return regular.q(0, regular.r(obj, false));
    }

    public final SortedSet tailSet(Object obj) {
        obj.getClass();
        s5c regular = (s5c) this;
        // Same as tailSet(obj, true).
        return regular.q(regular.s(obj, true), regular.g.size());
    }
}
