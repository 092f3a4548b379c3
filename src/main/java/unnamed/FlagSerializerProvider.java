package unnamed;

public final class FlagSerializerProvider {
    public final KSerializer2 serializer() {
        // Always returns the same shared serializer instance.
        return FlagSerializer.INSTANCE;
    }
}
