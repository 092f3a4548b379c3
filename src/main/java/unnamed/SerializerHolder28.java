package unnamed;

public final class SerializerHolder28 {
    public final jr7 serializer() {
        // Always returns the shared singleton.
        return VariantElementSerializer.INSTANCE;
    }
}
