/*
 * Field-less value: equals holds for any two instances, hashCode always combines 100 and 300, and
 * toString always names max 300, min 100 and an empty unit.
 */
package filter.ui;

public final class FilterValueRange {
    public FilterValueRange() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterValueRange)) {
            return false;
        }
        ((FilterValueRange) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        int a = unnamed.HashCodes.combineIntHash(100, Integer.hashCode(300) * 31, 31);
        return a;
    }

    @Override
    public final String toString() {
        return "FilterValueRange(max=300, min=100, unit=)";
    }

    /**
     * mask is never read.
     */
    public FilterValueRange(int mask) {
    }
}
