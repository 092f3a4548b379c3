package unnamed;

public final class SerializerProvider7 {
    public final KSerializer2 serializer() {
        return EntitySerializer.INSTANCE;
    }
}
