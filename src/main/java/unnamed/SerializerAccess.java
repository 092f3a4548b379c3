package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerAccess {
    /**
     * Always returns the same shared GeneratedSerializer instance.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
