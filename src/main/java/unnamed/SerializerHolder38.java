/*
 * Returns the shared FilterGroupSerializer instance as the serializer for callers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder38 {
    public final KSerializer serializer() {
        return FilterGroupSerializer.INSTANCE;
    }
}
