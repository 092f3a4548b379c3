package unnamed;

/**
 * The type that SafetyHint names; no members of it are called.
 */
public interface IconUrlCompanion {
}
