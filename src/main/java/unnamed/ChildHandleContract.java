package unnamed;

/**
 * The type that ThrowableHandler names; no members of it are called.
 */
public interface ChildHandleContract {
}
