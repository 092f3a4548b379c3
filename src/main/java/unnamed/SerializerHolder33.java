package unnamed;

public final class SerializerHolder33 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
