/*
 * Immutable pair of string lists, advantage texts and their links, with equality and hashing over
 * both lists in order.
 */
package unnamed;

import java.util.List;

public final class CustomerAdvantages {
   public final List<String> advantagesList;
   public final List<String> advantagesLinks;

   public CustomerAdvantages(List<String> advantagesList, List<String> advantagesLinks) {
      super();
      this.advantagesList = advantagesList;
      this.advantagesLinks = advantagesLinks;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CustomerAdvantages) {
            CustomerAdvantages that = (CustomerAdvantages)other;
            // Both fields must be non-null, because equals and hashCode call methods on them;
            // List.equals makes element order count.
            if(!this.advantagesList.equals(that.advantagesList) || !this.advantagesLinks.equals(that.advantagesLinks)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, two empty lists give 1*31 + 1 = 32, since an empty List hashes to 1.
      return this.advantagesLinks.hashCode() + this.advantagesList.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CustomerStatus(advantagesList=" + this.advantagesList + ", advantagesLinks=" + this.advantagesLinks + ")";
   }
}
