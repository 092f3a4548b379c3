/*
 * Pairs a typename string with a product recommendation and gives the pair value equality, hashing
 * and a labelled toString.
 */
package unnamed;

public final class Recommendation6 {
   public final String typename;
   public final ProductRecommendation productRecommendation;

   public Recommendation6(String typename, ProductRecommendation productRecommendation) {
      super();
      this.typename = typename;
      this.productRecommendation = productRecommendation;
   }

   @Override
   public final boolean equals(Object o) {
      // Same reference returns true at once, without comparing fields.
      if (this != o) {
         if (o instanceof Recommendation6) {
            Recommendation6 other = (Recommendation6) o;
            // Both fields are dereferenced, so they must be non-null for equals to return
            // normally.
            if (this.typename.equals(other.typename) && this.productRecommendation.equals(other.productRecommendation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes typename hash times 31 plus recommendation hash. For example, hashes 2 and 5 give
      // 2*31+5 = 67.
      return this.productRecommendation.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Output is labelled "Recommendation(__typename=...)" rather than with the class name.
      StringBuilder builder = new StringBuilder("Recommendation(__typename=");
      builder.append(this.typename);
      builder.append(", productRecommendation=");
      builder.append(this.productRecommendation);
      builder.append(')');
      return builder.toString();
   }
}
