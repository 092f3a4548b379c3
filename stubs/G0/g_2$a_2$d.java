// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals (shortened name
// G0.g_2$a_2$d).
package G0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$d implements Function2, unnamed.NodeSetter {
    @Override
    public Object invoke(Object node, Object locals) {
        ((LayoutNode) node).compositionLocalMap = locals;
        return Unit.INSTANCE;
    }
}
