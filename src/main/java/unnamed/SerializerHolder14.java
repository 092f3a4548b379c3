package unnamed;

public final class SerializerHolder14 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return Serializer14.INSTANCE;
    }
}
