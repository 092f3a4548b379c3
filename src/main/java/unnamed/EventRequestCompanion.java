package unnamed;

/**
 * Companion object of EventRequest (its serialization companion); no member of it is called.
 */
public final class EventRequestCompanion {
}
