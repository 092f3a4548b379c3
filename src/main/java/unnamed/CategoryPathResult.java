/*
 * Value holder for a search result that names one category path, with equality, hashing and the
 * readable string all based on that single path.
 */
package unnamed;

import productlist.SearchResult;

public final class CategoryPathResult implements SearchResult.CategoryResult {
   public final String categoryPath;

   public CategoryPathResult(String categoryPath) {
      // getClass() throws NullPointerException on a null path, so categoryPath is never null and
      // hashCode can call it without a check.
      categoryPath.getClass();
      this.categoryPath = categoryPath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryPathResult)) {
         return false;
      } else {
         CategoryPathResult category = (CategoryPathResult) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryPath, category.categoryPath)) return false;
         else return true;
      }
   }

   @Override
   public final int hashCode() {
      return categoryPath.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CategoryPathResult(categoryPath=");
      sb.append(categoryPath);
      sb.append(")");
      return sb.toString();
   }
}
