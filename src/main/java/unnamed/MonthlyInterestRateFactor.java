/*
 * Value holder pairing an InstallmentValue with its GraphQL type name, compared field by field.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class MonthlyInterestRateFactor {
   public final InstallmentValue installmentValue;
   public final String typename;

   public MonthlyInterestRateFactor(InstallmentValue installmentValue, String typename) {

      super();
      this.installmentValue = installmentValue;
      this.typename = typename;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MonthlyInterestRateFactor) {

            MonthlyInterestRateFactor that = (MonthlyInterestRateFactor)other;
            // Both fields of this object are dereferenced, so a null one throws
            // NullPointerException instead of comparing.
            if(this.typename.equals(that.typename) && this.installmentValue.equals(that.installmentValue)) {

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int typenameHash = this.typename.hashCode();
      // Example: a typename hash h and value hash v give 31 × h + v, wrapping on int overflow.
      return (typenameHash * 31 + this.installmentValue.hashCode());
   }

   public final String toString() {
      String typename = this.typename;
      InstallmentValue value = this.installmentValue;
      // Labels the type name __typename, as in the GraphQL field.
      return ("MonthlyInterestRateFactor(__typename=" + typename + ", installmentValue=" + value + ")");
   }
}
