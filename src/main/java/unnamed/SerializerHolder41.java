package unnamed;

public final class SerializerHolder41 {
    public final KSerializer2 serializer() {
        SerializerObject serializerObject = SerializerObject.INSTANCE;

        return serializerObject;
    }
}
