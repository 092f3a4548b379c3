/*
 * Returns the shared ItemSerializer instance as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder48 {
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
