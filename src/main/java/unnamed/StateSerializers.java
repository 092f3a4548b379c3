package unnamed;

public final class StateSerializers {
    public final TypeSerializer serializer() {
        return StateDataSerializer.INSTANCE;
    }
}
