/*
 * UI item kind with a shared instance spanning the maximum line span; every GoogleMobileAdType
 * equals every other, so the constant hash code keeps equals and hashCode consistent.
 */
package unnamed;

public final class GoogleMobileAdType extends UiItem {
   public static final GoogleMobileAdType GOOGLE_MOBILE_AD = new GoogleMobileAdType(AdSize.MAX_LINE_SPAN);

   public GoogleMobileAdType(AdSize spanSize) {

      super(spanSize);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof GoogleMobileAdType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return 1918431066;
   }

   public String toString() {
      return "GoogleMobileAd";
   }
}
