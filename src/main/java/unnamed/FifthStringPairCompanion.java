package unnamed;

/**
 * Companion object of FifthStringPair (its serialization companion); no member of it is called.
 */
public final class FifthStringPairCompanion {
}
