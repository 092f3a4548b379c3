package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        // All callers share one lazily created serializer instance.
        return (KSerializer) SharedLazyHolder.lazy.getValue();
    }
}
