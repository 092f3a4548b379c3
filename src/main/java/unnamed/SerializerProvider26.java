package unnamed;

public final class SerializerProvider26 {
    /**
     * Always returns the same shared serializer.
     */
    public final KSerializer2 serializer() {
        return FieldSerializers.INSTANCE;
    }
}
