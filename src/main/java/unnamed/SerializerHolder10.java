package unnamed;

public final class SerializerHolder10 {
    /**
     * Returns the shared lazily created serializer. The first call builds it.
     */
    public final KSerializer2 serializer() {
        Object value = SerializerRegistry.lazySerializer.getValue();
        return (KSerializer2) value;
    }
}
