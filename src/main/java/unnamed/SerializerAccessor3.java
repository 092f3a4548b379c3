/*
 * Hands out the KSerializer kept lazily in SerializerHolder, resolving it on first access.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor3 {
    //Accessor to KserializerObject
    public final KSerializer serializer() {
        return (KSerializer)SerializerHolder.serializer.getValue();
    }
}
