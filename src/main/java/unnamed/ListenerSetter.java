package unnamed;

/**
 * Takes the one listener that is told of an object's events.
 */
public interface ListenerSetter {
    void setListener(Listener listener);

    /** Drops the listener again (TypedWrapper clears it, or persists its flags, here). */
    void persistState();
}
