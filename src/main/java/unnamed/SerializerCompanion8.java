package unnamed;

/**
 * Companion exposing the events payload serializer.
 */
public final class SerializerCompanion8 {
    public final KSerializer2 serializer() {
        return EventsPayloadSerializer.INSTANCE;
    }
}
