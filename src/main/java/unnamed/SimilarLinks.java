/*
 * An immutable pair of a GraphQL type name and its SeoLinkListV2 payload, with equality and
 * hashing over both fields. Both fields are dereferenced in equals and hashCode, so neither may be
 * null.
 */
package unnamed;

import app.graphql.SeoLinkListV2;

public final class SimilarLinks {
   public final String typename;
   public final SeoLinkListV2 seoLinks;

   public SimilarLinks(String typename, SeoLinkListV2 seoLinks) {
      this.typename = typename;
      this.seoLinks = seoLinks;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof SimilarLinks) {
            SimilarLinks links = (SimilarLinks)other;
            if (this.typename.equals(links.typename) && this.seoLinks.equals(links.seoLinks)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Mixes the fields in the same order equals compares them.
      return this.typename.hashCode() * 31 + this.seoLinks.hashCode();
   }

   @Override
   public String toString() {
      // Labels the fields __typename and seoLinkListV2 rather than by their Java names.
      return (new StringBuilder("SimilarLinks(__typename=")).append(this.typename).append(", seoLinkListV2=").append(this.seoLinks).append(')').toString();
   }
}
