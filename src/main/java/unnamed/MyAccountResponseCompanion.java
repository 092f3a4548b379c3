package unnamed;

/**
 * Companion object of MyAccountResponse (its serialization companion); no member of it is called.
 */
public final class MyAccountResponseCompanion {
}
