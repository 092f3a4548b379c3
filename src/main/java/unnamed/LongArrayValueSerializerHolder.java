package unnamed;

public final class LongArrayValueSerializerHolder {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final KSerializer2 serializer() {
        return LongArrayValueSerializer.INSTANCE;
    }
}
