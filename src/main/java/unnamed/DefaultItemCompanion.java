package unnamed;

/**
 * Companion object of DefaultItem (its serialization companion); no member of it is called.
 */
public final class DefaultItemCompanion {
}
