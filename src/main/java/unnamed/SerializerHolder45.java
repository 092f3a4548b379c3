package unnamed;

public final class SerializerHolder45 {
    /**
     * Returns the shared ModelSerializer.INSTANCE on every call; nothing is allocated.
     */
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
