/*
 * Wraps a Banner as a ContentItem of type BANNER, giving the banner's JSON model and equality
 * based on the banner. isCompact returns true only when at least one of the primary or secondary
 * texts is non-null and present, and the button list is null or holds at most two entries.
 */
package unnamed;

import java.util.List;
import com.urbanairship.json.JsonValue;

public final class BannerContent extends ContentItem {

   public final Banner banner;


   public BannerContent(Banner banner) {
      this.banner = banner;
   }

   @Override
   public final ContentType getType() {
      return ContentType.BANNER;
   }

   @Override
   public final JsonValue getContentModel() {
      return this.banner.toJsonValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof BannerContent) {
            BannerContent content = (BannerContent)other;
            if(this.banner.equals(content.banner)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final boolean isCompact() {
      Banner banner = this.banner;
      BannerText primary = banner.primaryText;
      // One non-null, present text is enough to pass this check; it returns false only when
      // neither text qualifies.
      if(primary == null || !primary.isPresent()) {
         BannerText secondary = banner.secondaryText;
         if(secondary == null || !secondary.isPresent()) {
            return false;
         }
      }

      List buttons = banner.buttons;
      // A null button list counts as compact. Example: a banner with primary text and three
      // buttons gives false.
      return buttons == null || buttons.size() <= 2;
   }

   @Override
   public final int hashCode() {
      return this.banner.hashCode();
   }

   @Override
   public final String toString() {
      return "BannerContent(banner=" + this.banner + ")";
   }

}
