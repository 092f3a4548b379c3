package unnamed;

public final class InAppDisplayEvent implements TrackableEvent {

    @Override
    public final JsonSerializable getData() {
        // This event carries no data; getData always returns null.
        return null;
    }

    @Override
    public final EventType getEventType() {
        return EventType.IN_APP_DISPLAY;
    }
}
