package unnamed;

/**
 * The type that DefaultValues names; no members of it are called.
 */
public interface SpacingValue {
}
