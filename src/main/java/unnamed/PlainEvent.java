package unnamed;

/**
 * The shared event without data that ActionLambda4 hands to its action (the file names it
 * Event.INSTANCE; unnamed.Event is the text-field value, a different thing).
 */
public final class PlainEvent {
    public static final PlainEvent INSTANCE = new PlainEvent();

    private PlainEvent() {
    }
}
