/*
 * Exposes the shared Serializer5 singleton as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return Serializer5.INSTANCE;
    }
}
