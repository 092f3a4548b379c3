/*
 * Supplies the owner's installment count clamped to the index range of its viable installments
 * list, wrapped in a Sink; both kinds compute the same value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ClampedValueSupplier implements Function0 {
   public final int kind;
   public final InstallmentData owner;

   public ClampedValueSupplier(int kind, InstallmentData owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      float value;
      switch (this.kind) {
         case 0:
            // The bounds are 0 and size minus one, the last valid index; for 4 viable options that
            // range is 0 to 3.
            value = AttributeConverter.clamp(owner.numberOfInstallments, 0, owner.viableInstallments.size() - 1);
            return new Sink(value);
         default:
            value = AttributeConverter.clamp(owner.numberOfInstallments, 0, owner.viableInstallments.size() - 1);
            return new Sink(value);
      }
   }
}
