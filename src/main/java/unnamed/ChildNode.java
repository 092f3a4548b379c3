package unnamed;

/** A node of a text tree that may sit under a parent node. */
public interface ChildNode {
    ParentNode getParent();
}
