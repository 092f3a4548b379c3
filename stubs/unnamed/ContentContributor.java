package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode under the shrunk app's name: a modifier node that adds
 * semantics properties through a ContentBuilder (C0 = applySemantics; I0 = shouldClearDescendantSemantics,
 * j = shouldMergeDescendantSemantics, both false unless a node says otherwise).
 */
public interface ContentContributor {
    void C0(ContentBuilder builder);

    default boolean I0() {
        return false;
    }

    default boolean j() {
        return false;
    }
}
