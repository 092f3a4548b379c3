/*
 * Returns the shared SearchArgs serializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder49 {
    public final KSerializer serializer() {
        return SearchArgsSerializer.INSTANCE;
    }
}
