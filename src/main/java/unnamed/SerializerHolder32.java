package unnamed;

public final class SerializerHolder32 {
    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the one ConfigSerializer.INSTANCE.
        return ConfigSerializer.INSTANCE;
    }
}
