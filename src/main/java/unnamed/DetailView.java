/*
 * Immutable value for a web destination made of a size-axis flag, a URL and three product
 * identifier strings, with equality, hashing and printing over all five fields.
 */
package unnamed;
import io.ktor.http.Url;

public final class DetailView implements WebDestination {
   public final boolean selectSizeAxis;
   public final Url url;
   public final String productNumber;
   public final String sku;
   public final String akl;

   public DetailView(boolean selectSizeAxis, Url url, String productNumber, String sku, String akl) {
      this.selectSizeAxis = selectSizeAxis;
      this.url = url;
      this.productNumber = productNumber;
      this.sku = sku;
      this.akl = akl;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; areEqual
      // treats two null fields as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailView)) {
         return false;
      } else {
         DetailView detailView = (DetailView)other;
         if (this.selectSizeAxis != detailView.selectSizeAxis) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, detailView.url)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productNumber, detailView.productNumber)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, detailView.sku)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.akl, detailView.akl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag starts the hash at
      // 1231 * 31 = 38161.
      int result = Boolean.hashCode(this.selectSizeAxis) * 31;
      // The url field is hashed through its own hashCode, as equality compares it with
      // Intrinsics.areEqual.
      result = app.hashing.HashCodes.combine((result + (this.url == null ? 0 : this.url.hashCode())) * 31, 31, this.productNumber);
      // A null sku or akl contributes 0, which matches the null-tolerant comparison in equals.
      result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
      return result + (this.akl != null ? this.akl.hashCode() : 0);
   }

   @Override
   public String toString() {
      Url url = this.url;
      String productNumber = this.productNumber;
      String sku = this.sku;
      String akl = this.akl;
      // Every field is printed, and null fields appear as null.
      return "DetailView(selectSizeAxis=" + this.selectSizeAxis + ", url=" + url + ", productNumber=" + productNumber + ", sku=" + sku + ", akl=" + akl + ")";
   }
}
