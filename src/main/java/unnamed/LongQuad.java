/*
 * Immutable holder of four longs with value equality, an order-sensitive hash, and a copy method
 * in which 16 in any position means keep the current component.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long p0, long p1, long p2, long p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // Any object that is not a LongQuad, and null, compares unequal.
        if (other == null || !(other instanceof LongQuad))
            return false;
        LongQuad sq = (LongQuad)other;
        int flags = PackedColor.UNSET_INDEX;
        return this.first == sq.first
            && this.second == sq.second
            && this.third == sq.third
            && this.fourth == sq.fourth;
    }

    @Override
    public final int hashCode() {
        int flags = PackedColor.UNSET_INDEX;
        // Folds the components in order with factor 31: ((h1 * 31 + h2) * 31 + h3) * 31 + h4.
        // Objects.hashCode on the boxed long gives the same value as Long.hashCode.
        int result = Long.hashCode(this.first) * 31;
        result = ((result) + java.util.Objects.hashCode(this.second)) * 31;
        result = ((result) + java.util.Objects.hashCode(this.third)) * 31;
        return Long.hashCode(this.fourth) + result;
    }

    // A component equal to 16 keeps the current value
    public final LongQuad copy(long p0, long p1, long p2, long p3) {
        // Example: copy(16, 5, 16, 16) on (1, 2, 3, 4) gives (1, 5, 3, 4). Passing 16 can only
        // keep a component, so copy cannot change a component to 16.
        long lp0 = p0 == 16L ? this.first : p0;
        long lp1 = p1 == 16L ? this.second : p1;
        long lp2 = p2 == 16L ? this.third : p2;
        long lp3 = p3 == 16L ? this.fourth : p3;
        return new LongQuad(lp0, lp1, lp2, lp3);
    }
}
