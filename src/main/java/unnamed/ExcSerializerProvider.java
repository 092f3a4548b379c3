/*
 * Returns the shared ExcSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ExcSerializerProvider {
   public final KSerializer serializer() {
      return ExcSerializer.INSTANCE;
   }
}
