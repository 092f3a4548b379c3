package unnamed;

/**
 * The type that CancellableCall names; no members of it are called.
 */
public interface CallRequest {
}
