// Stand-in for Compose's node lookups (DelegatableNode.requireCoordinator) under the name that code
// in package unnamed gives them. The Compose stand-in does no layout, so an attached node gets one
// kept coordinator record of its own; a node that is not attached has none.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeLookup {
    private static final Map<ModifierNode, CoordinatorState> COORDINATORS = new WeakHashMap<>();

    private NodeLookup() {
    }

    public static synchronized CoordinatorState requireCoordinator(ModifierNode node, int kind) {
        if (!node.node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        CoordinatorState coordinator = COORDINATORS.get(node.node);
        if (coordinator == null) {
            coordinator = new CoordinatorState();
            COORDINATORS.put(node.node, coordinator);
        }
        return coordinator;
    }
}
