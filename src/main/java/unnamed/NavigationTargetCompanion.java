package unnamed;

/**
 * Companion object of NavigationTarget (its serialization companion); no member of it is called.
 */
public final class NavigationTargetCompanion {
}
