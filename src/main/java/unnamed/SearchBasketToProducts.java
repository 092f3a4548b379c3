/*
 * Value holder pairing a SearchProductResponse with its type name, with equality, hashing and text
 * over both fields.
 */
package unnamed;

import app.graphql.SearchProductResponse;

public final class SearchBasketToProducts {
   public final String typename;
   public final SearchProductResponse searchProductResponse;

   public SearchBasketToProducts(String typename, SearchProductResponse searchProductResponse) {
      super();
      this.typename = typename;
      this.searchProductResponse = searchProductResponse;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchBasketToProducts) {
            SearchBasketToProducts that = (SearchBasketToProducts)other;
            // Checks typename first and skips the response comparison when it differs; a null
            // field on this object throws NullPointerException.
            if (this.typename.equals(that.typename) && this.searchProductResponse.equals(that.searchProductResponse)) {
                 return true;
             }
         }
         return false;
       }
      return true;
   }

   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      // 31 × typename hash + response hash, so equal holders hash alike.
      return (typenameHash * 31 + this.searchProductResponse.hashCode());
   }

   @Override
   public final String toString() {
      String typename = this.typename;
      SearchProductResponse response = this.searchProductResponse;
      // Prints typename under the key __typename.
      return ("SearchBasketToProducts(__typename=" + typename + ", searchProductResponse=" + response + ")");
   }
}
