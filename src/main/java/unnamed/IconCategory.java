/*
 * Immutable pair of a title and a list of items with value equality.
 */
package unnamed;

import java.util.List;

public final class IconCategory {
   public final String title;
   public final List items;

   public IconCategory(String title, List items) {
      this.title = title;
      this.items = items;
   }

   @Override
   public final String toString() {
      return "IconCategory(title=" + this.title + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      // Title hash times 31 plus the list hash; for example, title hash 2 and list hash 5 give
      // 2*31+5 = 67.
      int result = this.title.hashCode() * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconCategory)) {
         return false;
      } else {
         IconCategory category = (IconCategory) other;
         // Both fields must match, and the list comparison follows List.equals, element by element
         // and in order.
         return this.title.equals(category.title) && this.items.equals(category.items);
      }
   }
}
