package unnamed;

/**
 * The type that AdBuilder names; no members of it are called.
 */
public interface AdBuildResult {
}
