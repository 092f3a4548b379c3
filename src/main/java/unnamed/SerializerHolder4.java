package unnamed;

/**
 * Gives the serializer for test environment persistent data.
 */
public final class SerializerHolder4 {
    public final KSerializer2 serializer() {
        return TestEnvironmentPersistentDataSerializer.INSTANCE;
    }
}
