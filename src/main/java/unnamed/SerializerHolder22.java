/*
 * Hands out one serializer: serializer() always returns HeldSerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder22
{
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
