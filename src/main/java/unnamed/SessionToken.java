package unnamed;

/**
 * The type that MutableRequestState names; no members of it are called.
 */
public interface SessionToken {
}
