/*
 * Supplies the shared LinkedHashMapSerializer instance; every call returns that same object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider30
{
    public final KSerializer serializer() {
        return LinkedHashMapSerializer.INSTANCE;
    }
}
