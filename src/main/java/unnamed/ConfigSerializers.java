package unnamed;

public final class ConfigSerializers {
    public final TypeSerializer serializer() {
        return ReviewerSerializer.INSTANCE;
    }
}
