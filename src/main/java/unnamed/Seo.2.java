package unnamed;

/**
 * Holds the GraphQL type name together with its SEO data; both fields are dereferenced without
 * null checks.
 */
public final class Seo {
   public final String __typename;
   public final SeoData seoData;

   public Seo(String __typename, SeoData seoData) {
      this.__typename = __typename;
      this.seoData = seoData;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal;
      if(this == obj) {
         equal = true;
      } else if(obj instanceof Seo) {
         Seo other = (Seo)obj;
         // A null field here would throw a NullPointerException rather than return false.
         if(this.__typename.equals(other.__typename) && this.seoData.equals(other.seoData)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The pattern is typename * 31 + seoData, matching the fields that equals compares.
      return this.seoData.hashCode() + this.__typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Seo(__typename=");
      builder.append(this.__typename);
      builder.append(", seoData=");
      builder.append(this.seoData);
      builder.append(')');
      return builder.toString();
   }
}
