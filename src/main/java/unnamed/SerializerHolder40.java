/*
 * Returns the shared BaseProductElementSerializer.INSTANCE from every serializer() call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder40 {
    public final KSerializer serializer() {
        return BaseProductElementSerializer.INSTANCE;
    }
}
