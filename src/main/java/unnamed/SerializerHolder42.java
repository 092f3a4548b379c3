/*
 * Returns the shared SerializerStore instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder42 {
    public final KSerializer serializer() {
        return SerializerStore.INSTANCE;
    }
}
