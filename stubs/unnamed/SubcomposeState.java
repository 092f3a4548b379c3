// Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState)
// under the name the code in package unnamed gives it: the state of a SubcomposeLayout, with the
// three node setters that the layout's node block applies (the root node, the parent composition
// context, the measure policy). The Compose stand-in measures nothing, so the state keeps what the
// setters hand it and puts the measure policy on the node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeState {
    /** The slot reuse policy the state was made with. */
    public final Object reusePolicy;
    /** The layout node of the SubcomposeLayout, once set. */
    public LayoutNode root;
    /** The parent composition context, once set. */
    public CompositionContext compositionContext;
    /** The measure policy (SubcomposeMeasureScope, Constraints) -> MeasureResult, once set. */
    public Function2 measurePolicy;

    public final Function2 setRoot = (node, state) -> {
        this.root = (LayoutNode) node;
        return Unit.INSTANCE;
    };

    public final Function2 setCompositionContext = (node, context) -> {
        this.compositionContext = (CompositionContext) context;
        return Unit.INSTANCE;
    };

    public final Function2 setMeasurePolicy = (node, policy) -> {
        this.measurePolicy = (Function2) policy;
        ((LayoutNode) node).c0(policy);
        return Unit.INSTANCE;
    };

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** The subcompositions state that the layout's side effect reads (getLayoutState), made once for the root node. */
    private SubcompositionState layoutState;

    public SubcompositionState getLayoutState() {
        if (layoutState == null || layoutState.root != root) {
            layoutState = new SubcompositionState(root);
        }
        return layoutState;
    }
}
