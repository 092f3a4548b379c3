package unnamed;

public final class SerializerProvider31 {
    /**
     * Always returns the shared FilterSerializer.INSTANCE.
     */
    public final KSerializer2 serializer() {
        return FilterSerializer.INSTANCE;
    }
}
