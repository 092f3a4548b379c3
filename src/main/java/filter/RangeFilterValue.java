/*
 * Describes a range filter by id, display name, integer bounds and unit, as an immutable value
 * compared and hashed on all five fields.
 */
package filter;

import app.hashing.HashCodes;



import kotlin.jvm.internal.Intrinsics;

public final class RangeFilterValue {
    public final String filterId;
    public final String filterName;
    public final int minValue;
    public final int maxValue;
    public final String unit;

    /**
     * The bounds come first in the parameters but after the two strings in the fields; the three
     * strings are null-checked, and nothing here requires minValue to be at most maxValue.
     */
    public RangeFilterValue(int minValue, int maxValue, String filterId, String filterName, String unit) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.filterId = filterId;
        this.filterName = filterName;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RangeFilterValue)) return false;
        RangeFilterValue rangeFilterValue = (RangeFilterValue) obj;
        return Intrinsics.areEqual(this.filterId, rangeFilterValue.filterId) &&
                Intrinsics.areEqual(this.filterName, rangeFilterValue.filterName) &&
                this.minValue == rangeFilterValue.minValue &&
                this.maxValue == rangeFilterValue.maxValue &&
                Intrinsics.areEqual(this.unit, rangeFilterValue.unit);
    }

    @Override
    public int hashCode() {
        // The hash runs in field order: filterId times 31, then filterName, minValue and maxValue
        // folded in, and unit's hash added last.
        int result = HashCodes.combine(filterId.hashCode() * 31, 31, filterName);
        result = unnamed.HashCodes.combineIntHash(minValue, result, 31);
        result = unnamed.HashCodes.combineIntHash(maxValue, result, 31);
        return unit.hashCode() + result;
    }

    public String toString() {
        return "RangeFilterValue(filterId=" + filterId +
                ", filterName=" + filterName +
                ", minValue=" + minValue +
                ", maxValue=" + maxValue +
                ", unit=" + unit + ")";
    }
}
