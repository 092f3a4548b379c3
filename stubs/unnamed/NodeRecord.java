// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (its accessibility delegate's record of a
// semantics node): the node and its bounds on the screen as adjusted for clipping.
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public final class NodeRecord {
    public final SemanticsNode node;
    public final Rect adjustedBounds;

    public NodeRecord(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
