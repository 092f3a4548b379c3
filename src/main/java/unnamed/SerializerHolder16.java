/*
 * Returns DisplayFeatureSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return DisplayFeatureSerializer.INSTANCE;
    }
}
