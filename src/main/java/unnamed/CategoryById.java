/*
 * Holds a __typename string together with a CategoryQueryResult. equals, hashCode and toString use
 * both fields.
 */
package unnamed;

public final class CategoryById {
   public final String __typename;
   public final CategoryQueryResult categoryQueryResult;

   public CategoryById(String __typename, CategoryQueryResult categoryQueryResult) {
      this.__typename = __typename;
      this.categoryQueryResult = categoryQueryResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryById)) {
         return false;
      } else {
         CategoryById that = (CategoryById) other;
         // Both fields are dereferenced directly, so equals throws NullPointerException if this
         // object's fields are null.
         return this.__typename.equals(that.__typename)
            && this.categoryQueryResult.equals(that.categoryQueryResult);
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the typename hash by 31 and adds the result hash, covering the same fields that
      // equals compares.
      return this.__typename.hashCode() * 31 + this.categoryQueryResult.hashCode();
   }

   @Override
   public final String toString() {
      return "CategoryById(__typename=" + this.__typename + ", categoryQueryResult=" + this.categoryQueryResult + ")";
   }
}
