/*
 * Returns the serializer stored in SerializerRegistry.lazySerializer, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        Object value = SerializerRegistry.lazySerializer.getValue();
        return (KSerializer) value;
    }
}
