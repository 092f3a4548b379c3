/*
 * Returns the shared ModelSerializer3 instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder3 {
   public final KSerializer serializer() {
      return ModelSerializer3.INSTANCE;
   }
}
