package unnamed;

/**
 * Companion object of DisplayButtonContent (its serialization companion); no member of it is called.
 */
public final class DisplayButtonContentCompanion {
}
