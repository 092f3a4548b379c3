package unnamed;

/**
 * Companion object of TokenList (its serialization companion); no member of it is called.
 */
public final class TokenListCompanion {
}
