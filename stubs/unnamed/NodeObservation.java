// Stand-in for Compose's ObserverModifierNode.observeReads(node, block) under the name the unnamed
// code gives it: the block runs at once. The stand-in composes in one pass and tracks no reads, so
// nothing is re-run when a value read inside changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
