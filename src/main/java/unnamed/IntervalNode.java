/*
 * Tree node covering the integer range [lower, upper], with a child map and a parent link.
 * Construction rejects a lower bound above the upper bound.
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {
    public final HashMap children;
    public int lower;
    public final int upper;
    public IntervalNode parent;

    public IntervalNode(int lower, int upper) {
        this.children = new HashMap(0);
        if (lower > upper) {
            DispatchHandler.throwIllegalArgument();
            throw null;
        }
        this.lower = lower;
        this.upper = upper;
        this.parent = null;
    }

    @Override
    public final String toString() {
        // The text is built by appendIdentity from "Node" and the identity hash. The buffer's
        // capacity is the hash's digit count plus 4 for "Node".
        int identityHashCode = System.identityHashCode(this);
        int length = String.valueOf(identityHashCode).length();
        return BitUtils.appendIdentity(identityHashCode, "Node", new StringBuilder(length + 4));
    }
}
