package unnamed;

public final class DecodedJwtSerializerHolder {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer2 serializer() {
        return DecodedJwtSerializer.INSTANCE;
    }
}
