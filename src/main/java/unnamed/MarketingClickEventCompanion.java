package unnamed;

/**
 * Companion object of MarketingClickEvent (its serialization companion); no member of it is called.
 */
public final class MarketingClickEventCompanion {
}
