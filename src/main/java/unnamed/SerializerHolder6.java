package unnamed;

/**
 * Returns the serializer held by a lazily created value.
 */
public final class SerializerHolder6 {
    public final KSerializer2 serializer() {
        return (KSerializer2) DeferredSerializer.lazyValue.getValue();
    }
}
