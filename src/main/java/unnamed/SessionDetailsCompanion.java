package unnamed;

/**
 * Companion object of SessionDetails (its serialization companion); no member of it is called.
 */
public final class SessionDetailsCompanion {
}
