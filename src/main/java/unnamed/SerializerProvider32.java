/*
 * Returns the shared InstallmentDataSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider32 {
   public final KSerializer serializer() {
      return InstallmentDataSerializer.INSTANCE;
   }
}
