/*
 * Value holder wrapping a single LastSeenProductsItem. equals and hashCode delegate to that item,
 * so two holders are equal exactly when their items are. toString prints
 * "Data(lastSeenProducts=…)".
 */
package unnamed;

import app.query.LastSeenProductsQuery.LastSeenProductsItem;

public final class LastSeenProductsData implements ExtendedMarker2 {
   public final LastSeenProductsItem lastSeenProducts;

   public LastSeenProductsData(LastSeenProductsItem lastSeenProducts) {
      this.lastSeenProducts = lastSeenProducts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LastSeenProductsData) {
            LastSeenProductsData data = (LastSeenProductsData)other;
            // Requires lastSeenProducts to be non-null, because both equals and hashCode call
            // methods on it.
            if (this.lastSeenProducts.equals(data.lastSeenProducts)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.lastSeenProducts.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(lastSeenProducts=");
      builder.append(this.lastSeenProducts);
      builder.append(')');
      return builder.toString();
   }
}
