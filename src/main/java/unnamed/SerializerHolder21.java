package unnamed;

public final class SerializerHolder21 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
