/*
 * Hands out the single GeneratedDetailSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class DetailSerializerHolder {
    public final KSerializer serializer() {
        return GeneratedDetailSerializer.INSTANCE;
    }
}
