package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * serializer() returns the shared GeneratedSerializer.INSTANCE as its KSerializer.
 */
public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
