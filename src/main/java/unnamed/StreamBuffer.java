package unnamed;

/**
 * The type that ResourceHolder names; no members of it are called.
 */
public interface StreamBuffer {
}
