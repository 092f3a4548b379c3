package unnamed;

public final class FlagSerializerHolder {
    public final KSerializer2 serializer() {
        return MaturitiesSerializer.INSTANCE;
    }
}
