package unnamed;

/**
 * Companion object of ComposedState (its serialization companion); no member of it is called.
 */
public final class ComposedStateCompanion {
}
