// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (shortened name G0.g_2$a_2$b).
package G0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$b implements Function2, unnamed.NodeSetter {
    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    }
}
