package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    /**
     * Always returns the same shared serializer, created lazily by SharedLazyHolder.
     */
    public final KSerializer serializer() {
        // All callers share one lazily created serializer instance.
        return (KSerializer) SharedLazyHolder.serializer$delegate.getValue();
    }
}
