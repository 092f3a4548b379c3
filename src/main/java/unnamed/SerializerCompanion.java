package unnamed;

/**
 * Gives access to the serializer for this model.
 */
public final class SerializerCompanion {
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
