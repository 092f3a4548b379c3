package unnamed;

public final class SerializerHolder11 {
    public final KSerializer2 serializer() {
        return AttributeSerializer.INSTANCE;
    }
}
