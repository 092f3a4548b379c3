/*
 * Returns the same GeneratedSerializer26 instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder26 {
    public final KSerializer serializer() {
        return GeneratedSerializer26.INSTANCE;
    }
}
