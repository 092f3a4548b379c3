package unnamed;

public final class SerializerProvider {
    /**
     * Always hands back the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SerializerInstance.INSTANCE;
    }
}
