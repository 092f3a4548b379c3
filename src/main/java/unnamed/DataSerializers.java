package unnamed;

public final class DataSerializers {
    public final TypeSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
