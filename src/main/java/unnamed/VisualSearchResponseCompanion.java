package unnamed;

/**
 * Companion object of VisualSearchResponse (its serialization companion); no member of it is called.
 */
public final class VisualSearchResponseCompanion {
}
