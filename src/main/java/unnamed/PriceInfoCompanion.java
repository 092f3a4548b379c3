package unnamed;

/**
 * Companion object of PriceInfo (its serialization companion); no member of it is called.
 */
public final class PriceInfoCompanion {
}
