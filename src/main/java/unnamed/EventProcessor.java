package unnamed;

/**
 * Takes the reporting events of a shown message layout, with the view context they happened in
 * (NativeSessionManager records them for its message).
 */
public interface EventProcessor {
    void processEvent(SessionEvent event, ViewContext context);
}
