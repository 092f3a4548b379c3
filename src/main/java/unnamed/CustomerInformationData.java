/*
 * Holds a response object that pairs a type name with customer information, with value equality
 * over both fields. Both fields are dereferenced by equals and hashCode, so a null in either makes
 * them throw.
 */
package unnamed;

public final class CustomerInformationData {
   public final String typename;
   public final CustomerInfo customerInformation;

   public CustomerInformationData(String typename, CustomerInfo customerInformation) {
      this.typename = typename;
      this.customerInformation = customerInformation;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CustomerInformationData) {
            CustomerInformationData data = (CustomerInformationData) other;
            if (this.typename.equals(data.typename) && this.customerInformation.equals(data.customerInformation)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public final int hashCode() {
      int typenameHash = this.typename.hashCode();
      int informationHash = this.customerInformation.hashCode();
      // Worked example: a typename hash of 3 and an information hash of 4 give 3 * 31 + 4 = 97.
      return typenameHash * 31 + informationHash;
   }

   public final String toString() {
      // The printed label is CustomerInformation rather than the class name.
      StringBuilder builder = new StringBuilder("CustomerInformation(__typename=");
      builder.append(this.typename);
      builder.append(", customerInformation=");
      builder.append(this.customerInformation);
      builder.append(')');
      return builder.toString();
   }
}
