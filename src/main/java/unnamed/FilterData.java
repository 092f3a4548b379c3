/*
 * Immutable value for one filter selection: an id, a type, a display name, and lists of the
 * selected values and their names. Equality, hashing and printing cover all five fields.
 */
package unnamed;

import java.util.List;

public final class FilterData {
   public final String filterId;
   public final String filterType;
   public final List selectedValues;
   public final List selectedValueNames;
   public final String filterName;

    /**
     * Parameter order differs from field order: filterName comes third here but is stored last.
     */
    public FilterData(String filterId, String filterType, String filterName, List selectedValues, List selectedValueNames) {
        this.filterId = filterId;
        this.filterType = filterType;
        this.selectedValues = selectedValues;
        this.selectedValueNames = selectedValueNames;
        this.filterName = filterName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilterData)) {
                return false;
            }

            final FilterData filterData = (FilterData)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filterId, filterData.filterId)) {
                return false;
            }

            // filterType is compared with its own equals, not with areEqual like the other fields.
            if (!this.filterType.equals(filterData.filterType)) {
                return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedValues, filterData.selectedValues)) {
                return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedValueNames, filterData.selectedValueNames)) {
                return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filterName, filterData.filterName)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // filterId, filterType and both lists are folded in through HashCodes.combine with factor
        // 31, then filterName's hash is added without a further multiply.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.filterId.hashCode() * 31, this.filterType, 31), 31, this.selectedValues), 31, this.selectedValueNames);
        return this.filterName.hashCode() + result;
    }

   @Override
   public java.lang.String toString() {
      java.lang.String filterId = this.filterId;
      java.lang.String filterType = this.filterType;
      // Fields are printed in declaration order, which differs from constructor order.
      return "FilterData(filterId=" + filterId + ", filterType=" + filterType + ", selectedValues=" + this.selectedValues + ", selectedValueNames=" + this.selectedValueNames + ", filterName=" + this.filterName + ")";
   }
}
