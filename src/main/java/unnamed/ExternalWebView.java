/*
 * Holds a web destination that is identified only by its Url. Equality, hash and text form all
 * come from that one url, so two instances with equal urls behave as the same key.
 */
package unnamed;
import io.ktor.http.Url;

public final class ExternalWebView implements WebDestination {
   public final Url url;

   public ExternalWebView(Url url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExternalWebView)) {
         return false;
      }
      ExternalWebView that = (ExternalWebView)other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "ExternalWebView(url=" + this.url + ")";
   }
}
