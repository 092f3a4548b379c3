package unnamed;

/**
 * Companion object of StringPayload (its serialization companion); no member of it is called.
 */
public final class PayloadCompanion {
}
