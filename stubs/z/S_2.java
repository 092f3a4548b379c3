// Stand-in for Compose's Image (shortened name z.S_2): a(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter, composer, changed, defaults) emits one "Image"
// leaf that names its painter.
package z;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;

public final class S_2 {
    private S_2() {}

    public static void a(t0.b_2 painter, String contentDescription, h_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, i_2 composer, int changed, int defaults) {
        LayoutNode node = ((k) composer).emitLeaf("Image", modifier);
        node.contentDescription = contentDescription;
        node.image = painter == null ? null : painter.describe();
    }
}
