package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the shared ModelSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
