/*
 * Immutable description of a numeric range filter made of an id, a name, integer bounds and a
 * unit, with value equality over all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RangeFilterValue {
   public final String filterId;
   public final String filterName;
   public final int minValue;
   public final int maxValue;
   public final String unit;

   /**
    * The two bounds come first, before the three strings, and nothing checks that minValue is at
    * most maxValue.
    */
   public RangeFilterValue(int minValue, int maxValue, String filterId, String filterName, String unit) {
      this.filterId = filterId;
      this.filterName = filterName;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.unit = unit;
   }

   @Override
   public final String toString() {
      return "RangeFilterValue(filterId=" + this.filterId + ", filterName=" + this.filterName + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", unit=" + this.unit + ")";
   }

   @Override
   public final int hashCode() {
      // 31-multiplier chain over the fields in declaration order. If every part hashes to 1, the
      // steps are 32, 993, 30784 and then 954305. Larger values wrap silently on overflow.
      int result = this.filterId.hashCode();
      result = result * 31 + this.filterName.hashCode();
      result = result * 31 + Integer.hashCode(this.minValue);
      result = result * 31 + Integer.hashCode(this.maxValue);
      result = result * 31 + this.unit.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RangeFilterValue)) {
         return false;
      } else {
         RangeFilterValue value = (RangeFilterValue) other;
         // Strings are compared null-safely and the bounds by value, and the first mismatch ends
         // the check.
         if (!Intrinsics.areEqual(this.filterId, value.filterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterName, value.filterName)) {
            return false;
         } else if (this.minValue != value.minValue) {
            return false;
         } else if (this.maxValue != value.maxValue) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, value.unit);
         }
      }
   }
}
