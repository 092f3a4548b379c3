package unnamed;

/**
 * Companion object of InstallmentCalculatorArgs (its serialization companion); no member of it is called.
 */
public final class InstallmentCalculatorArgsCompanion {
}
