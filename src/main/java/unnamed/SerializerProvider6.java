package unnamed;

/**
 * Hands out the shared payload serializer instead of building one per call.
 */
public final class SerializerProvider6 {
    public final KSerializer2 serializer() {
        return BaseParametersPayloadSerializer.INSTANCE;
    }
}
