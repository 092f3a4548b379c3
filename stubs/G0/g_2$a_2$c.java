// Stand-in for Compose's ComposeUiNode.SetModifier (shortened name G0.g_2$a_2$c).
package G0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$c implements Function2, unnamed.NodeSetter {
    @Override
    public Object invoke(Object node, Object modifier) {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    }
}
