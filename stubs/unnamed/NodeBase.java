package unnamed;

/**
 * Stand-in: base of a library's node classes (ExtendedNodeBase); no members are called.
 */
public abstract class NodeBase {
}
