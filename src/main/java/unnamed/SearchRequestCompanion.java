package unnamed;

/**
 * Companion object of SearchRequest (its serialization companion); no member of it is called.
 */
public final class SearchRequestCompanion {
}
