// Stand-in for Compose's node applier contract (androidx.compose.runtime.Applier) under the made-up
// name and member names that ChannelHolder (the layout node applier) implements: the current node,
// going down into a child and back up, inserting, removing and moving children, and the end of a
// batch of changes.
package unnamed;

public interface NodeApplier {
    /** The node that changes apply to now. */
    Object getSnapshot();

    /** Makes the given child the current node. */
    void pushChild(Object node);

    /** Goes back to the node that was current before the matching pushChild. */
    void popChild();

    /** Inserts a child of the current node, bottom-up. */
    void insertChild(int index, Object node);

    /** Inserts a child of the current node, top-down. */
    void onInsert(int index, Object node);

    /** Removes `count` children of the current node from `index` on. */
    void setPosition(int index, int count);

    /** Moves `count` children of the current node from `from` to `to`. */
    void setDimensions(int from, int to, int count);

    /** Called once a batch of changes has been applied. */
    void onDetach();
}
