package unnamed;

/**
 * The type that StringUrlModelLoader names; no members of it are called.
 */
public interface LoadOptions {
}
