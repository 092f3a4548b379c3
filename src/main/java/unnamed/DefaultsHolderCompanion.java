package unnamed;

/**
 * Companion object of DefaultsHolder (its serialization companion); no member of it is called.
 */
public final class DefaultsHolderCompanion {
}
