package unnamed;

public final class ValueSerializerHolder2 {
    public final KSerializer2 serializer() {
        return GroupEntrySerializer.INSTANCE;
    }
}
