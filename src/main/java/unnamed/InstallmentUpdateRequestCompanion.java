package unnamed;

/**
 * Companion object of InstallmentUpdateRequest (its serialization companion); no member of it is called.
 */
public final class InstallmentUpdateRequestCompanion {
}
