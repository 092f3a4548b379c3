package unnamed;

public final class SerializerProvider11 {
    public final KSerializer2 serializer() {
        return UnknownErrorSerializer.INSTANCE;
    }
}
