/*
 * Holds an icon URL and a nullable tint flag as a serializable value whose equality, hash and text
 * come from those two fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Icon2 {
   final public static PriceSerializerProvider Companion = new PriceSerializerProvider();
   public final String iconUrl;

   /**
    * Boxed, so null marks a flag that was not supplied, apart from false.
    */
   public final Boolean isTintable;

   /**
    * seen0 is a presence mask: bit 1 marks iconUrl and bit 2 marks isTintable. A clear bit sets
    * that field to null, so seen0 = 1 keeps the URL and drops the flag.
    */
   public Icon2(int seen0, String iconUrl, Boolean isTintable) {
      if ((seen0 & 1) == 0) {
         this.iconUrl = null;
      } else {
         this.iconUrl = iconUrl;
      }
      if ((seen0 & 2) == 0) {
         this.isTintable = null;
      } else {
         this.isTintable = isTintable;
      }
   }

   public boolean equals(Object p0) {
      if (this == p0) {
         return true;
      } else if (!(p0 instanceof Icon2)) {
         return false;
      } else {
         Icon2 other = (Icon2)p0;
         if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isTintable, other.isTintable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is 31 times the URL hash plus the flag hash, with null counting as 0; a null URL
      // with the flag true gives Boolean.TRUE.hashCode().
      int result = (this.iconUrl == null ? 0 : this.iconUrl.hashCode()) * 31;
      Boolean tintable = this.isTintable;
      return result + (tintable == null ? 0 : tintable.hashCode());
   }

   public String toString() {
      // The text starts with Icon, not the class name Icon2.
      return "Icon(iconUrl=" + this.iconUrl + ", isTintable=" + this.isTintable + ")";
   }
}
