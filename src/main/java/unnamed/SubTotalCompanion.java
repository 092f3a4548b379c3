package unnamed;

/**
 * Companion object of SubTotal (its serialization companion); no member of it is called.
 */
public final class SubTotalCompanion {
}
