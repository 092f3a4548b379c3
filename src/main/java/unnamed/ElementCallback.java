package unnamed;

/**
 * The type that ContextElement names; no members of it are called.
 */
public interface ElementCallback {
}
