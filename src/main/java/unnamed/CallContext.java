package unnamed;

/**
 * The type that CancellableCall, DelegatingHttpRequest, ResumableState name; no members of it are called.
 */
public interface CallContext {
}
