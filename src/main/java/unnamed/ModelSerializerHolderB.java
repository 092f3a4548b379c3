/*
 * Returns the shared ModelSerializerB instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolderB {
   public final KSerializer serializer() {
      return ModelSerializerB.INSTANCE;
   }
}
