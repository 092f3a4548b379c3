package unnamed;

public final class SerializerProvider2 {
    public final KSerializer2 serializer() {
        // Always returns the shared ItemSerializer instance.
        return ItemSerializer.INSTANCE;
    }
}
