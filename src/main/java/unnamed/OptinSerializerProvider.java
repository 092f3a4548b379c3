package unnamed;

public final class OptinSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return ChooseResponseSerializer.INSTANCE;
    }
}
