/*
 * A value object holding one flag; equality and hash depend only on removeFilters.
 */
package unnamed;

public final class FilterAdjustment
      implements MarkerInterface3 {
   public final boolean removeFilters;

   public FilterAdjustment(boolean removeFilters) {
      super();
      this.removeFilters = removeFilters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterAdjustment)) {
         return false;
      } else {
         FilterAdjustment other1 = (FilterAdjustment)other;
         // Two instances are equal exactly when their flags match; the type check above also
         // rejects null.
         return this.removeFilters == other1.removeFilters;
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals: equal flags give equal hashes.
      return Boolean.hashCode(this.removeFilters);
   }

   @Override
   public final String toString() {
      return SharedUtilsKt.appendBoolean(
              "FilterAdjustment(removeFilters=", ")", this.removeFilters);
   }
}
