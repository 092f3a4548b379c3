package unnamed;

/**
 * Companion object of HistoryItem (its serialization companion); no member of it is called.
 */
public final class HistoryItemCompanion {
}
