/*
 * Immutable range with an integer max and min and a unit string, compared, hashed and printed on
 * all three.
 */
package app.graphql;

public final class FilterValueRange {
    public final int max;
    public final int min;
    public final String unit;

    public FilterValueRange(int max, int min, String unit) {
        this.max = max;
        this.min = min;
        this.unit = unit;
    }

    /**
     * Example: max 10 and min 2 give (10 * 31 + 2) * 31 = 9672, plus unit.hashCode(). unit is
     * dereferenced, so it must be non-null, and the arithmetic wraps on overflow.
     */
    public int hashCode() {
        int i = ((this.max * 31) + this.min) * 31;
        return i + this.unit.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterValueRange)) {
            return false;
        }
        FilterValueRange filterValueRange = (FilterValueRange) obj;
        if (this.max != filterValueRange.max) {
            return false;
        }
        if (this.min != filterValueRange.min) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.unit, filterValueRange.unit);
    }

    public String toString() {
        return "FilterValueRange(max=" + this.max + ", min=" + this.min + ", unit=" + this.unit + ")";
    }
}
