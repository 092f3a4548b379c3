// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash (shortened name G0.g_2$a_2$a).
package G0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$a implements Function2, unnamed.NodeSetter {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    }
}
