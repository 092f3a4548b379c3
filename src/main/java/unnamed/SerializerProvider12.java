/*
 * Hands out the shared DeviceInfoSerializer.INSTANCE as a raw KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
