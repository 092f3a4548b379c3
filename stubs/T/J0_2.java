// Stand-in for Compose Material's Icon (shortened name T.J0_2): a(painter, contentDescription,
// modifier, tint, composer, changed, defaults) emits one "Icon" leaf that names its painter.
package T;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;

public final class J0_2 {
    private J0_2() {}

    public static void a(t0.b_2 painter, String contentDescription, h_2 modifier, long tint, i_2 composer, int changed, int defaults) {
        LayoutNode node = ((k) composer).emitLeaf("Icon", modifier);
        node.contentDescription = contentDescription;
        node.image = painter == null ? null : painter.describe();
    }
}
