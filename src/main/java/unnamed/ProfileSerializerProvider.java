/*
 * Returns the serializer held lazily by ItemHandle.a, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProfileSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ItemHandle.a.getValue();
    }
}
