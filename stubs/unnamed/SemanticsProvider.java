// Stand-in for Compose's SemanticsModifierNode under the made-up name unnamed.SemanticsProvider: a
// modifier node that writes semantics properties into the receiver (ContentBuilder); by default it
// writes none and does not merge its descendants' semantics.
package unnamed;

public interface SemanticsProvider {
    default void applySemantics(ContentBuilder builder) {
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    /** Whether the semantics of this node's descendants are dropped (Compose's shouldClearDescendantSemantics); by default not. */
    default boolean getShouldClearDescendantSemantics() {
        return false;
    }
}
