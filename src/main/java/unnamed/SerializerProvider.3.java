package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same shared instance.
     */
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}
