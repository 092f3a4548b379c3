package unnamed;

public final class SerializationFactory {
    /**
     * Always returns the shared FactorySerializer instance.
     */
    public final KSerializer2 serializer() {
        return FactorySerializer.INSTANCE;
    }
}
