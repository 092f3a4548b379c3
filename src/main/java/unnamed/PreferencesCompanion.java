package unnamed;

/**
 * Companion object of Preferences2 (its serialization companion); no member of it is called.
 */
public final class PreferencesCompanion {
}
