package unnamed;

/**
 * The type that CollectionNode names; no members of it are called.
 */
public interface NodeMode {
}
