/*
 * Returns the serializer held in BaseResponse.cachedSerializer, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return (KSerializer) BaseResponse.cachedSerializer.getValue();
    }
}
