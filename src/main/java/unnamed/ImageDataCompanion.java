/*
 * Hands out the shared ImageDataSerializer as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ImageDataCompanion {
   public final KSerializer serializer() {
      return ImageDataSerializer.INSTANCE;
   }
}
