/*
 * Value object for an eco label with an icon URL, text, service layer id and license, all nullable
 * strings. Equality, hashing and toString cover all four fields in that order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EcoLabel implements MarkerInterface3 {
   public final String iconUrl;
   public final String license;
   public final String serviceLayerId;
   public final String text;

   public EcoLabel(String iconUrl, String text, String serviceLayerId, String license) {
      this.iconUrl = iconUrl;
      this.text = text;
      this.serviceLayerId = serviceLayerId;
      this.license = license;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EcoLabel)) {
         return false;
      } else {
         EcoLabel that = (EcoLabel) other;
         // Each field is compared null-safely, and the method returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceLayerId, that.serviceLayerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.license, that.license);
         }
      }
   }

   @Override
   public final int hashCode() {
      String current = this.iconUrl;
      // Starts at 0 so that a null license adds nothing, the same as the null branches of the
      // other fields.
      int licenseHash = 0;
      int iconHash;
      if (current == null) {
         iconHash = 0;
      } else {
         iconHash = current.hashCode();
      }

      current = this.text;
      int textHash;
      if (current == null) {
         textHash = 0;
      } else {
         textHash = current.hashCode();
      }

      current = this.serviceLayerId;
      int serviceHash;
      if (current == null) {
         serviceHash = 0;
      } else {
         serviceHash = current.hashCode();
      }

      current = this.license;
      if (current != null) {
         licenseHash = current.hashCode();
      }

      // Standard 31-multiplier fold: with only iconUrl set to "a" (hash 97) the result is 97 × 31³
      // = 2,889,727, and with only license set to "a" it is 97.
      return ((iconHash * 31 + textHash) * 31 + serviceHash) * 31 + licenseHash;
   }

   @Override
   public final String toString() {
      // The text is built by two helpers, the first taking the prefix and the iconUrl and text
      // parts, and the second the serviceLayerId value, the license part and the closing
      // parenthesis.
      StringBuilder builder = SharedUtilsKt.concatFive("EcoLabel(iconUrl=", this.iconUrl, ", text=", this.text, ", serviceLayerId=");
      return MessageFormatter.appendAndBuild(builder, this.serviceLayerId, ", license=", this.license, ")");
   }
}
