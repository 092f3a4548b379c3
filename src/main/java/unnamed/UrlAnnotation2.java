/*
 * Annotation carrying a URL, with equality, hash code and text form based only on that URL.
 */
package unnamed;

public final class UrlAnnotation2 implements TextAnnotation {
   public final String url;

   public UrlAnnotation2(String url) {
      super();
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal only to another UrlAnnotation2 with an equal url, which matches the hash code
         // below.
         return !(other instanceof UrlAnnotation2) ? false : this.url.equals(((UrlAnnotation2)other).url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.of("UrlAnnotation(url=", this.url, ")");
   }
}
