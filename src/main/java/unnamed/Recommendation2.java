/*
 * A value that pairs a __typename string with a BrandRecommendation; two instances are equal only
 * when both parts match.
 */
package unnamed;

import app.graphql.BrandRecommendation;

public final class Recommendation2 {

   public final String typename;
   public final BrandRecommendation brandRecommendation;


   public Recommendation2(String typename, BrandRecommendation brandRecommendation) {
      this.typename = typename;
      this.brandRecommendation = brandRecommendation;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Recommendation2) {
            Recommendation2 recommendation = (Recommendation2)other;
            // Both fields of this instance are dereferenced directly, so they must be non-null for
            // equals to return a result.
            if(this.typename.equals(recommendation.typename) && this.brandRecommendation.equals(recommendation.brandRecommendation)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses brandRecommendation and typename, the two values that equals compares.
      return this.brandRecommendation.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The printed class name is Recommendation, and the typename field prints under the key
      // __typename.
      return "Recommendation(__typename=" + this.typename + ", brandRecommendation=" + this.brandRecommendation + ")";
   }
}
