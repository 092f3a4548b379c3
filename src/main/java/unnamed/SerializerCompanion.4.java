/*
 * Returns the shared CompanionSerializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion
{
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
