/*
 * Immutable value pairing a type name with a brand recommendation response, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

public final class CategoryToBrands {
   public final String __typename;
   public final RecoBrandResponse recoBrandResponse;

   public CategoryToBrands(final String __typename, final RecoBrandResponse recoBrandResponse) {
      super();
      this.__typename = __typename;
      this.recoBrandResponse = recoBrandResponse;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryToBrands)) {
         return false;
      } else {
         CategoryToBrands brands = (CategoryToBrands)other;
         // Both fields are dereferenced directly, so a null field throws NullPointerException here
         // and in hashCode.
         return this.__typename.equals(brands.__typename) && this.recoBrandResponse.equals(brands.recoBrandResponse);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination over the same two fields that equals compares, so
      // equal objects hash alike.
      return this.__typename.hashCode() * 31 + this.recoBrandResponse.hashCode();
   }

   @Override
   public final String toString() {
      return "PrudsysCategoryToBrands(__typename=" + this.__typename + ", recoBrandResponse=" + this.recoBrandResponse + ")";
   }
}
