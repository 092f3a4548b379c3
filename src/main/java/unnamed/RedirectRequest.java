/*
 * Immutable request holding a pathname, a redirect type and a remove-filters flag, with value
 * equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectRequest implements MarkerInterface3 {
   public final String pathname;
   public final search.input.SortOrder redirectType;
   public final boolean removeFilters;

   /**
    * Stores the arguments as given; pathname and redirectType may be null.
    */
   public RedirectRequest(String pathname, search.input.SortOrder redirectType, boolean removeFilters) {
      this.pathname = pathname;
      this.redirectType = redirectType;
      this.removeFilters = removeFilters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof RedirectRequest)) {
            return false;
         } else {
            RedirectRequest that = (RedirectRequest) other;

            // compares to object or null.
            if (!Intrinsics.areEqual(this.pathname, that.pathname)) {
               return false;
            } else if (this.redirectType != that.redirectType) {
               return false;
            } else if (this.removeFilters != that.removeFilters) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      String pathname = this.pathname;
      // Null fields hash as 0; the last term is Boolean.hashCode, 1231 for true and 1237 for
      // false.
      int typeHash = 0;
      int pathHash;
      if (pathname == null) {
         pathHash = 0;
      } else {
         pathHash = pathname.hashCode();
      }

      int result = (pathHash * 31);
      search.input.SortOrder type = this.redirectType;
      if (type != null) {
         typeHash = type.hashCode();
      }

      // Example: null pathname and type with removeFilters true give (0 × 31 + 0) × 31 + 1231 =
      // 1231.
      return (((result + typeHash) * 31 + Boolean.hashCode(this.removeFilters)));
   }

   @Override
   public String toString() {
      // Produces text such as RedirectRequest(pathname=null, redirectType=null,
      // removeFilters=true); null fields print as null.
      StringBuilder builder = new StringBuilder();
      StringBuilder next = builder.append("RedirectRequest(pathname=");
      builder = next.append(this.pathname);
      next = builder.append(", redirectType=");
      next = next.append(this.redirectType);
      builder = next.append(", removeFilters=");
      builder = builder.append(this.removeFilters);
      builder = builder.append(')');
      return builder.toString();
   }
}
