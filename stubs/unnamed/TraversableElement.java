// Stand-in for Compose's TraversableNode as ItemSource names it (unnamed.TraversableElement): a
// modifier node that other nodes find by walking the node tree by its traverse key, read here as
// get() (TraversableNode.traverseKey). The same kind of node as FlagProvider and TraversableItem,
// under the name this caller uses.
package unnamed;

public interface TraversableElement extends FlagProvider {
    /** The traverse key: nodes with the same key are of one kind. */
    Object get();
}
