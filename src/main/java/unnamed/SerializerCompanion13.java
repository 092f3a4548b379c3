/*
 * Returns the shared GeneratedModelSerializer instance whenever a serializer is requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion13 {
    public final KSerializer serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
