package unnamed;

/**
 * Companion object of RangeFilter (its serialization companion); no member of it is called.
 */
public final class RangeFilterCompanion {
}
