package unnamed;

/**
 * Companion object of ItemSummary (its serialization companion); no member of it is called.
 */
public final class ItemSummaryCompanion {
}
