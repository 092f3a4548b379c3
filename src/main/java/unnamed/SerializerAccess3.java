package unnamed;

public final class SerializerAccess3 {
    public final KSerializer2 serializer() {
        return TaggedSerializer.INSTANCE;
    }
}
