package unnamed;

public final class SerializerHolder40 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return BaseProductElementSerializer.INSTANCE;
    }
}
