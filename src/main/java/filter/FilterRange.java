/*
 * Holds a chosen numeric range as a min, a max and a unit string, compared and hashed on all three
 * fields.
 */
package filter;

import unnamed.HashCodes;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FilterRange {
    public final int min;
    public final int max;
    public final String unit;

    /**
     * Only unit is null-checked; no ordering between min and max is enforced here.
     */
    public FilterRange(int min, int max, String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.min = min;
        this.max = max;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterRange)) return false;
        FilterRange that = (FilterRange) other;
        return this.min == that.min && this.max == that.max &&
          Intrinsics.areEqual(this.unit, that.unit);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so min = 10 starts the hash at 310 before max and
        // unit are folded in.
        int result = Integer.hashCode(min) * 31;
        result = HashCodes.combineIntHash(max, result, 31);
        return result + unit.hashCode();
    }

    public String toString() {
        return ToStringHelper.b(new StringBuilder("FilterRange(min=").append(min).append(", max=").append(max).append(", unit="), unit, ")");
    }

}
