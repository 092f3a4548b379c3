/*
 * Bundles three callbacks on a SubcomposeLayoutState2, chosen by kind, each taking a LayoutNode
 * and one more argument. Kind 0 attaches the state to the node's SubcompositionHolder, creating it
 * and storing it in node.H when absent, and then applies the state's reuse policy. Kind 1 sets the
 * holder's parent context. Any other kind passes node.c0 a MeasurePolicyWrapper over the holder,
 * the given block and the holder's errorMessage. Kinds other than 0 read the holder that kind 0
 * stores in the state.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SubcomposeStateLambda implements Function2 {
    public final int kind;
    public final SubcomposeLayoutState2 state;

    public SubcomposeStateLambda(SubcomposeLayoutState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        SubcomposeLayoutState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    SlotReusePolicy2 reusePolicy = state.reusePolicy;
                    LayoutNode node = (LayoutNode) o;
                    SubcomposeLayoutState2 receiver = (SubcomposeLayoutState2) o2;
                    SubcompositionHolder holder = node.H;
                    if (holder == null) {
                        holder = new SubcompositionHolder(node, reusePolicy);
                        node.H = holder;
                    }
                    state.holder = holder;
                    state.getHolder().makeConsistent();
                    SubcompositionHolder current = state.getHolder();
                    // Only a changed policy triggers disposeOrReuse(false) and the LayoutNode.V
                    // call, so a repeat with the same policy leaves the holder as it is.
                    if (current.reusePolicy != reusePolicy) {
                        current.reusePolicy = reusePolicy;
                        current.disposeOrReuse(false);
                        LayoutNode.V(current.root, false, 7);
                    }
                    return result;
                }
            case 1:
                {
                    LayoutNode node = (LayoutNode) o;
                    CompositionParent parent = (CompositionParent) o2;
                    state.getHolder().parentContext = parent;
                    return result;
                }
            default:
                {
                    LayoutNode node = (LayoutNode) o;
                    Function2 measureBlock = (Function2) o2;
                    SubcompositionHolder holder = state.getHolder();
                    String errorMessage = holder.errorMessage;
                    node.c0(new MeasurePolicyWrapper(holder, measureBlock, errorMessage));
                    return result;
                }
        }
    }
}
