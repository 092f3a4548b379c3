/*
 * Wraps a LinkedHashMap of tags; toString, equality and hashing are all delegated to that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ChannelTagGroups extends ApiUtils {
   public final LinkedHashMap tags;

   public ChannelTagGroups(LinkedHashMap tags) {
      this.tags = tags;
   }

   @Override
   public String toString() {
      return "ChannelTagGroups(tags=" + this.tags + ")";
   }

   @Override
   public int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChannelTagGroups)) {
            return false;
         }

         ChannelTagGroups groups = (ChannelTagGroups) other;
         // Map equality compares entries, so two groups holding the same entries in a different
         // insertion order are still equal.
         if (!this.tags.equals(groups.tags)) {
            return false;
         }
      }

      return true;
   }
}
