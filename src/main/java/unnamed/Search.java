/*
 * Immutable pair of a type-name string and a SearchQueryResultThin, compared by value over both
 * fields. toString labels the first field __typename.
 */
package unnamed;

public final class Search {
   public final String typename;
   public final SearchQueryResultThin searchQueryResultThin;

   public Search(String typename, SearchQueryResultThin searchQueryResultThin) {
      this.typename = typename;
      this.searchQueryResultThin = searchQueryResultThin;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof Search) {
            Search that = (Search)other;
            // Both fields are dereferenced directly, so a null in this instance throws instead of
            // comparing.
            if (!this.typename.equals(that.typename) || !this.searchQueryResultThin.equals(that.searchQueryResultThin)) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the typename hash plus the result hash, built from the same two
      // fields that equals compares.
      return this.searchQueryResultThin.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Search(__typename=" + this.typename + ", searchQueryResultThin=" + this.searchQueryResultThin + ")";
   }
}
