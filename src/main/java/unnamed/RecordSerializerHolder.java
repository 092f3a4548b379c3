package unnamed;

public final class RecordSerializerHolder {
    public final KSerializer2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
