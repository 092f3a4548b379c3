/*
 * Returns the KSerializer held in ModelSerializer.INSTANCE and keeps no state of its own.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
