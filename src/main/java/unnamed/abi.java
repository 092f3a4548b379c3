package unnamed;

/**
 * The type that AdRequestCallback, ListenerAdapter name; no members of it are called.
 */
public interface abi {
}
