/*
 * Link annotation holding a URL and optional span and paragraph styles; a() returns the paragraph
 * style and b() the span style. Equality and hashing cover all three fields, while toString shows
 * only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends re8 {
   public final String url;
   public final r0f spanStyle;
   public final se8 paragraphStyle;

   public UrlAnnotation(String url, r0f spanStyle, se8 paragraphStyle) {
      super();
      this.url = url;
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final se8 a() {
      return this.paragraphStyle;
   }

   @Override
   public final r0f b() {
      return this.spanStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UrlAnnotation)) {
         return false;
      } else {
         UrlAnnotation that = (UrlAnnotation)other;
         if(!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // url must be non-null here, and a null style counts as 0; with both styles null the result
      // is url.hashCode() * 961, since the url hash is multiplied by 31 twice.
      int urlHash = this.url.hashCode() * 31;
      r0f spanStyle = this.spanStyle;
      int paragraphHash = 0;
      int spanHash;
      if(spanStyle != null) {
         spanHash = spanStyle.hashCode();
      } else {
         spanHash = 0;
      }

      spanHash = (urlHash + spanHash) * 31;
      se8 paragraphStyle = this.paragraphStyle;
      if(paragraphStyle != null) {
         paragraphHash = paragraphStyle.hashCode();
      }

      return spanHash + paragraphHash;
   }

   @Override
   public final String toString() {
      // Only the url is printed, so annotations that differ only in style print the same text.
      return MessageFormatter.concat("LinkAnnotation.Url(url=", this.url, ")");
   }
}
