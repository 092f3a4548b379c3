/*
 * Immutable value pairing a GraphQL type name with an installment value. Equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import app.graphql.InstallmentValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaymentPauseSurcharge {
   @NotNull
   public final String typename;
   @NotNull
   public final InstallmentValue installmentValue;

   /**
    * The constructor takes installmentValue first and typename second, the reverse of the field
    * order used by toString and hashCode.
    */
   public PaymentPauseSurcharge(@NotNull InstallmentValue installmentValue, @NotNull String typename) {
      this.typename = typename;
      this.installmentValue = installmentValue;
   }

   @NotNull
   public String toString() {
      return "PaymentPauseSurcharge(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ')';
   }

   public int hashCode() {
      // With typename hash 2 and value hash 5, the result is 2 * 31 + 5 = 67.
      int result = this.typename.hashCode();
      return result * 31 + this.installmentValue.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof PaymentPauseSurcharge) {
            PaymentPauseSurcharge surcharge = (PaymentPauseSurcharge)other;
            // typename is compared first, so a value with a different type name is rejected
            // without comparing installment values.
            if (!this.typename.equals(surcharge.typename)) {
               return false;
            }

            if (!this.installmentValue.equals(surcharge.installmentValue)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
