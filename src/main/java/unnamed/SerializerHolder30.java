package unnamed;

public final class SerializerHolder30 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
