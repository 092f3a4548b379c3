/*
 * Pairs a __typename string with a SearchResultSummary, with value equality over both.
 */
package unnamed;
import app.graphql.SearchResultSummary;

public final class SearchSummary2 {
   public final String __typename;
   public final SearchResultSummary searchResultSummary;

   public SearchSummary2(String __typename, SearchResultSummary searchResultSummary) {
      this.__typename = __typename;
      this.searchResultSummary = searchResultSummary;
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null. Example: hashes of 3 and 4 give 3*31+4 = 97.
      return this.__typename.hashCode() * 31 + this.searchResultSummary.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SearchSummary2)) {
            return false;
         }

         SearchSummary2 summary = (SearchSummary2) other;
         // Equal only when both the type name and the summary match.
         if (!this.__typename.equals(summary.__typename) || !this.searchResultSummary.equals(summary.searchResultSummary)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public String toString() {
      // Printed under the label Summary.
      return "Summary(__typename=" + this.__typename + ", searchResultSummary=" + this.searchResultSummary + ")";
   }
}
