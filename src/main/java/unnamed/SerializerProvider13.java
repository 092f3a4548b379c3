package unnamed;

public final class SerializerProvider13 {
    /**
     * Each call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return AssistantPayloadSerializer.INSTANCE;
    }
}
