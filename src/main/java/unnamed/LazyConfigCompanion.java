package unnamed;

/**
 * Companion object of LazyConfig (its serialization companion); no member of it is called.
 */
public final class LazyConfigCompanion {
}
