/*
 * Immutable Apollo GraphQL fragment data holding a type name and two optional filter parts, with
 * value equality over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterBase implements com.apollographql.apollo3.api.Fragment.Data {
   public final String typename;
   public final SearchDefaultFilter defaultFilter;
   public final SearchRangeFilter rangeFilter;

   public SearchFilterBase(String typename, SearchDefaultFilter defaultFilter, SearchRangeFilter rangeFilter) {
      this.typename = typename;
      this.defaultFilter = defaultFilter;
      this.rangeFilter = rangeFilter;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares typename, then defaultFilter, then rangeFilter with null-safe equality, stopping
      // at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchFilterBase)) {
         return false;
      } else {
         SearchFilterBase otherFilter = (SearchFilterBase)other;
         if (!Intrinsics.areEqual(this.typename, otherFilter.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultFilter, otherFilter.defaultFilter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rangeFilter, otherFilter.rangeFilter);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename is dereferenced directly, so it must not be null, while each filter adds 0 when
      // null; with both filters null the result is typename.hashCode() * 961.
      int result = this.typename.hashCode() * 31;
      SearchDefaultFilter defaultFilter = this.defaultFilter;
      result = (result + (defaultFilter == null ? 0 : defaultFilter.hashCode())) * 31;
      SearchRangeFilter rangeFilter = this.rangeFilter;
      return result + (rangeFilter != null ? rangeFilter.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels use the GraphQL field names __typename, searchDefaultFilter and searchRangeFilter
      // rather than the Java field names.
      return "SearchFilterBase(__typename=" + this.typename + ", searchDefaultFilter=" + this.defaultFilter + ", searchRangeFilter=" + this.rangeFilter + ')';
   }
}
