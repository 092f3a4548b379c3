package unnamed;

import java.io.Serializable;

/**
 * Ordering that reverses the shared ORDERING by swapping its arguments.
 */
public final class ReverseOrdering extends AbstractComparator implements Serializable {
    public ReverseOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Orderings.ORDERING.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two ReverseOrdering instances are equal, since they wrap the same ordering.
        return obj == this || ((obj instanceof ReverseOrdering) && Orderings.ORDERING.equals(Orderings.ORDERING));
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps it apart from the forward ordering's.
        return -Orderings.ORDERING.hashCode();
    }

    @Override
    public final String toString() {
        String obj = Orderings.ORDERING.toString();
        return obj.concat(".reverse()");
    }
}
