/*
 * A mutable holder of three fields whose equality and hash both use actionText, description and
 * items, each compared null-safely through Objects.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ContentHolder2 {
   public String actionText;
   public String description;
   public List items;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ContentHolder2)) {
         return false;
      }
      ContentHolder2 holder = (ContentHolder2) other;
      return Objects.equals(this.actionText, holder.actionText) && Objects.equals(this.description, holder.description) && Objects.equals(this.items, holder.items);
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals, so equal holders always hash equally.
      return Objects.hash(this.actionText, this.description, this.items);
   }
}
