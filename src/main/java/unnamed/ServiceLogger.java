package unnamed;

/**
 * The type that ServiceConnectionHandler names; no members of it are called.
 */
public interface ServiceLogger {
}
