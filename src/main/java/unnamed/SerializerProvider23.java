package unnamed;

public final class SerializerProvider23 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SerializerInstance.INSTANCE;
    }
}
