package unnamed;

/**
 * Always returns the same singleton serializer.
 */
public final class SerializerHolderB {
    public final KSerializer2 serializer() {
        return StringArrayValueSerializer.INSTANCE;
    }
}
