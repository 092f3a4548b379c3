package unnamed;

/** A node of a text tree that holds child nodes. */
public interface ParentNode {
}
