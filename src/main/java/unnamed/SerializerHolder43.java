package unnamed;

public final class SerializerHolder43 {
    public final KSerializer2 serializer() {
        return SerializerHolder34.INSTANCE;
    }
}
