/*
 * Builds a page-load error message lazily, when invoked. The constructor used fixes the variant:
 * (url, code, description) gives the HtmlActivity load-failure text, and (code, url, description)
 * gives the onReceivedError text. Both end with the description.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PageErrorMessage implements Function0 {
   /**
    * Set to 0 or 1 by the constructors; invoke treats anything but 0 as the second format.
    */
   public final int variant;
   public final int errorCode;
   public final String url;
   public final String description;

   public PageErrorMessage(String url, int errorCode, String description) {
      this.variant = 0;
      this.url = url;
      this.errorCode = errorCode;
      this.description = description;
   }

   public PageErrorMessage(int errorCode, String url, String description) {
      this.variant = 1;
      this.errorCode = errorCode;
      this.url = url;
      this.description = description;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      String description = this.description;
      String url = this.url;
      int errorCode = this.errorCode;
      switch(variant) {
      case 0:
         return MessageFormatter.join(errorCode, "HtmlActivity - Failed to load page ", url, " with error ", " ").append(description).toString();
      default:
         return MessageFormatter.concat(errorCode, "onReceivedError! ", " ", url, " ").append(description).toString();
      }
   }
}
