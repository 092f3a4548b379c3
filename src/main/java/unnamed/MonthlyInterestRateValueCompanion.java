package unnamed;

/**
 * Companion object of MonthlyInterestRateValue (its serialization companion); no member of it is called.
 */
public final class MonthlyInterestRateValueCompanion {
}
