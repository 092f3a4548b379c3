package unnamed;

public final class SerializerProvider25 {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
