/*
 * Compares Comparable values in natural order when ordering is 0 and in reversed order for any
 * other value. NATURAL and REVERSE are shared instances of the two modes, and toString names the
 * matching Ordering expression.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends AbstractComparator implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);

    public final int ordering;

    @Override
    public final int compare(Object left, Object right) {
        switch (ordering) {
            case 0:
                Comparable c1 = (Comparable) left;
                Comparable c2 = (Comparable) right;
                // Both operands go through getClass before comparing, so a null on either side
                // throws NullPointerException.
                c1.getClass();
                c2.getClass();
                return c1.compareTo(c2);
            default:
                Comparable c3 = (Comparable) left;
                Comparable c4 = (Comparable) right;
                c3.getClass();
                // Reverse order swaps the operands, so compare(1, 2) calls 2.compareTo(1) and
                // returns a positive number. The same reference on both sides returns 0 without
                // calling compareTo.
                return c3 == c4 ? 0 : c4.compareTo(c3);
        }
    }

    @Override
    public final String toString() {
        switch (ordering) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }

    public NaturalOrdering(int ordering) {
        super(0);
        this.ordering = ordering;
    }
}
