package unnamed;

public final class SerializerAccess4 {
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
