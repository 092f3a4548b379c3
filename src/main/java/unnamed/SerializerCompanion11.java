package unnamed;

/**
 * Gives access to the DataSerializer instance.
 */
public final class SerializerCompanion11 {
    public final KSerializer2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
