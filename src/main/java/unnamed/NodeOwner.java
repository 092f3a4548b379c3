package unnamed;

/**
 * The type that CollectionNode, NodeSpec name; no members of it are called.
 */
public interface NodeOwner {
}
