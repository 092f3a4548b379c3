/*
 * Comparator that reverses NaturalOrdering.NATURAL by swapping its arguments, so compare(1, 2)
 * returns NATURAL.compare(2, 1), a positive value. Every ReverseOrdering equals every other one,
 * its hash is the negated natural hash, and it prints as the natural ordering's text followed by
 * .reverse().
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends AbstractComparator implements Serializable {
    public ReverseOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return NaturalOrdering.NATURAL.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ReverseOrdering) && NaturalOrdering.NATURAL.equals(NaturalOrdering.NATURAL));
    }

    @Override
    public final int hashCode() {
        return -NaturalOrdering.NATURAL.hashCode();
    }

    @Override
    public final String toString() {
        String obj = NaturalOrdering.NATURAL.toString();
        return obj.concat(".reverse()");
    }
}
