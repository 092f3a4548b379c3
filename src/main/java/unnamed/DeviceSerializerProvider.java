/*
 * Returns the shared instance held in DisplayProductSerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class DeviceSerializerProvider {
   public final KSerializer serializer() {
      return DisplayProductSerializer.INSTANCE;
   }
}
