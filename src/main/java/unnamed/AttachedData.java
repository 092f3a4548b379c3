package unnamed;

/**
 * The type that RequestBuilder names; no members of it are called.
 */
public interface AttachedData {
}
