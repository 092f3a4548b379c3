package unnamed;

/**
 * Stand-in: base of a library's persistent tree nodes (EmptyNode2, the empty node); no members are called on it.
 */
public abstract class TreeNode {
}
