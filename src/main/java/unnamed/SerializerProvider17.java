package unnamed;

public final class SerializerProvider17 {
    public final KSerializer2 serializer() {
        // The same shared query serializer instance is returned on every call.
        return QuerySerializer.INSTANCE;
    }
}
