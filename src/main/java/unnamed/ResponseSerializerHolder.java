package unnamed;

public final class ResponseSerializerHolder {
    public final KSerializer2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
