/*
 * Returns the RemoveFromCartEventSerializer singleton, typed as KSerializer, on each call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        KSerializer serializer = RemoveFromCartEventSerializer.INSTANCE;
        return serializer;
    }
}
