// Stand-in for Compose's pointer-input modifier node (a Modifier.Node that is a
// PointerInputModifierNode) as the hit path (SubscriptionManager, PointerNode) keeps it: a modifier
// node that takes pointer events; modifierLocalPassThroughOverride is the listener that the hit
// path leaves on it (Modifier.Node.detachedListener), run once when the node is detached.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PointerInputNode extends ModifierNode implements PointerInputHandler {
    public Function0 modifierLocalPassThroughOverride;

    @Override
    public void onDetachedPhase() {
        super.onDetachedPhase();
        Function0 listener = this.modifierLocalPassThroughOverride;
        this.modifierLocalPassThroughOverride = null;
        if (listener != null) {
            listener.invoke();
        }
    }
}
