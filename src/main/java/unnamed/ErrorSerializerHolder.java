package unnamed;

public final class ErrorSerializerHolder {
    public final KSerializer2 serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
