// Stand-in for Compose's LayoutNode constructor function (shortened name G0.C_2$a): makes a new
// layout node of the stand-in's tree.
package G0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class C_2$a implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
