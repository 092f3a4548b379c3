/*
 * serializer() returns the shared InstallmentCalculatorScreen.INSTANCE as the KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
   public final KSerializer serializer() {
      return InstallmentCalculatorScreen.INSTANCE;
   }
}
