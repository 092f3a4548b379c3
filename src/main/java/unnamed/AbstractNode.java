package unnamed;

/** Base of the nodes of a text tree (ChildBaseNode is its text leaf). */
public abstract class AbstractNode {
}
