/*
 * Holds two optional settings, a Boolean flag and product-data options, as a serializable value.
 * Equality, hash code and text form all follow both fields, and null means the field is absent.
 * The constructor takes a presence bitmask, so a field whose bit is clear is stored as null
 * whatever value is passed for it.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantOptions {
   public static final AssistantOptionsCompanion Companion = new AssistantOptionsCompanion();
   public final Boolean returnAnalyticsMetadata;
   public final RecsProductDataOptions productData;

    // Each bit of seen marks a field that is present.
    public AssistantOptions(int seen, Boolean returnAnalyticsMetadata, RecsProductDataOptions productData) {
        // Bit value 1 governs returnAnalyticsMetadata and bit value 2 governs productData; for
        // example, seen = 2 keeps productData but stores null for the flag even if TRUE was
        // passed.
        if ((seen & 1) == 0) {
            this.returnAnalyticsMetadata = null;
        } else {
            this.returnAnalyticsMetadata = returnAnalyticsMetadata;
        }

        if ((seen & 2) == 0) {
            this.productData = null;
        } else {
            this.productData = productData;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssistantOptions)) {
            return false;
        } else {
            final AssistantOptions options = (AssistantOptions) other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields
            // absent compare equal.
            if (!Intrinsics.areEqual(this.returnAnalyticsMetadata, options.returnAnalyticsMetadata)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productData, options.productData)) {
                return false;
            } else {
                return true;
            }
        }
    }

   @Override
   public int hashCode() {
      int productHash = 0;
      Boolean returnAnalyticsMetadata = this.returnAnalyticsMetadata;
      int metadataHash;
      if (returnAnalyticsMetadata == null) {
         metadataHash = 0;
      } else {
         metadataHash = returnAnalyticsMetadata.hashCode();
      }

      // The hash is 31 * flagHash + productHash, with 0 for a null field; for example, flag TRUE
      // (Boolean hash 1231) and no productData gives 38161.
      int result = metadataHash * 31;
      RecsProductDataOptions productData = this.productData;
      if (productData != null) {
         productHash = productData.hashCode();
      }

      return result + productHash;
   }

   @Override
   public String toString() {
      Boolean returnAnalyticsMetadata = this.returnAnalyticsMetadata;
      RecsProductDataOptions productData = this.productData;
      // Absent fields print as "null", so the text does not distinguish a field that was never set
      // from one that was set to null.
      StringBuilder builder = new StringBuilder("AssistantOptions(returnAnalyticsMetadata=");
      builder.append(returnAnalyticsMetadata);
      builder.append(", productData=");
      builder.append(productData);
      builder.append(")");
      return builder.toString();
   }
}
