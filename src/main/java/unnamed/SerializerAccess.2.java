package unnamed;

public final class SerializerAccess {
    public final KSerializer2 serializer() {
        // All callers share one lazily created serializer instance.
        return (KSerializer2) SharedLazyHolder.lazy.getValue();
    }
}
