/*
 * Data holder pairing a product list with an optional headline. equals, hashCode and toString are
 * built from both values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewParams {
   public final List productList;
   public final String headline;

   /**
    * productList must be non-null because equals and hashCode call it directly. headline may be
    * null.
    */
   public PreviewParams(List productList, String headline) {
      this.productList = productList;
      this.headline = headline;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewParams)) {
         return false;
      } else {
         PreviewParams params = (PreviewParams)other;
         if (!this.productList.equals(params.productList)) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null headlines as equal.
            return Intrinsics.areEqual(this.headline, params.headline);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a list hash of 2 with a null headline gives 2 * 31 + 0 = 62.
      int listHash = this.productList.hashCode() * 31;
      String headline = this.headline;
      int headlineHash;
      if (headline == null) {
         headlineHash = 0;
      } else {
         headlineHash = headline.hashCode();
      }

      return listHash + headlineHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text of the form PreviewParams(productList=[...], headline=...), with null
      // printed as "null".
      builder.append("PreviewParams(productList=");
      builder.append(this.productList);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(")");
      return builder.toString();
   }
}
