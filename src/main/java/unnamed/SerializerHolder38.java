package unnamed;

public final class SerializerHolder38 {
    public final KSerializer2 serializer() {
        return FilterGroupSerializer.INSTANCE;
    }
}
