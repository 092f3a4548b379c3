package unnamed;

/**
 * The type that ValueHolder names; no members of it are called.
 */
public interface ValueDelegate {
}
