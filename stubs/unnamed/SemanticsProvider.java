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

    /**
     * The semantics configuration of this node (the older SemanticsModifier API): by default an
     * empty one with this node's merge and clear flags; elements that build their own override it.
     */
    default androidx.compose.ui.semantics.SemanticsConfiguration semanticsConfig() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
        config.mergeDescendants = getShouldMergeDescendantSemantics();
        config.clearingSemantics = getShouldClearDescendantSemantics();
        return config;
    }
}
