package unnamed;

/**
 * Companion object of ItemPosition (its serialization companion); no member of it is called.
 */
public final class ItemPositionCompanion {
}
