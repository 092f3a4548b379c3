package unnamed;

public final class SerializerProvider8 {
    /**
     * Always returns the same shared serializer.
     */
    public final KSerializer2 serializer() {
        return PricePerUnitSerializer.INSTANCE;
    }
}
