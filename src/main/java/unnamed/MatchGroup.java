/*
 * Value pair of a matched substring and the index range it covers, compared and hashed by both
 * parts.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
   public final IntRange range;
   public final String value;

   public MatchGroup(String value, IntRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof MatchGroup) {
         // value and range are dereferenced directly, so both must be non-null on this instance.
         if (this.value.equals(((MatchGroup) other).value) && this.range.equals(((MatchGroup) other).range)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode();
      // Example: a value hash of 5 and a range hash of 2 give 5 * 31 + 2 = 157.
      return valueHash * 31 + this.range.hashCode();
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }
}
