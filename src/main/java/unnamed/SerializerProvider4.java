package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
