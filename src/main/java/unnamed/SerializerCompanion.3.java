/*
 * Returns the shared PayloadSerializer singleton as a raw KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
