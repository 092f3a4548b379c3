package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the same shared GeneratedSerializer instance.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
