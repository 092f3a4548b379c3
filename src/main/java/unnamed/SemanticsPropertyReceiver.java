package unnamed;

/**
 * The type that ContentAction, b13 name; no members of it are called.
 */
public interface SemanticsPropertyReceiver {
}
