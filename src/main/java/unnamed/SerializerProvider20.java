/*
 * Returns the shared ProfileSerializer instance as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider20
{
    public final KSerializer serializer()
    {
        return ProfileSerializer.INSTANCE;
    }
}
