package unnamed;

/**
 * The type that IndexFinder names; no members of it are called.
 */
public interface trd {
}
