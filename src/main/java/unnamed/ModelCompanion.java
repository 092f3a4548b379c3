/*
 * Returns the shared RecsProductDataOptionsSerializer instance as its KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
   public final KSerializer serializer() {
      return RecsProductDataOptionsSerializer.INSTANCE;
   }
}
