/*
 * Holds a customer's list of advantage strings and list of advantage links as an immutable value,
 * with equality, hashing and text output built from both fields in that order.
 */
package app.customer;

import java.util.List;

public final class CustomerStatus {
   public final Object advantagesList;
   public final Object advantagesLinks;

   public CustomerStatus(List<String> advantagesList, List<CustomerStatusResponse.Advantages.Link> advantagesLinks) {
      this.advantagesList = advantagesList;
      this.advantagesLinks = advantagesLinks;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerStatus)) {
         return false;
      } else {
         CustomerStatus status = (CustomerStatus)other;
         Object value = status.advantagesList;
         if(!this.advantagesList.equals(value)) {
            return false;
         } else {
            value = status.advantagesLinks;
            return this.advantagesLinks.equals(value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The list hash is weighted by 31 and the links hash is added, so a list hashing to 2 and
      // links hashing to 5 give 67, which keeps equal objects hashing alike as equals requires.
      return this.advantagesLinks.hashCode() + this.advantagesList.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomerStatus(advantagesList=");
      builder.append(this.advantagesList);
      builder.append(", advantagesLinks=");
      builder.append(this.advantagesLinks);
      builder.append(')');
      return builder.toString();
   }
}
