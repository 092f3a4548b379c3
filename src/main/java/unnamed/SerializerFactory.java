package unnamed;

public final class SerializerFactory {
    /**
     * Wraps the element serializer in a new WrappedSerializer on every call, with no caching.
     */
    public final <T> KSerializer2 serializer(KSerializer2 elementSerializer) {
        return new WrappedSerializer(elementSerializer);
    }
}
