package unnamed;

/**
 * The type that SessionInitFunction, SessionTracker, TaggedHolder2 name; no members of it are called.
 */
public interface SessionListener {
}
