package unnamed;

/**
 * Hands out the shared event serializer.
 */
public final class EventSerializerHolder {
    public final KSerializer2 serializer() {
        return EventSerializer.INSTANCE;
    }
}
