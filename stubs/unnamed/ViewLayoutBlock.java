// Stand-in for the placement block of Compose's AndroidViewHolder: lays the hosted view out at its
// measured size once the layout node is placed. kind is the case of the merged lambda class.
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewLayoutBlock implements Function1 {
    public final ViewGroup view;
    public final LayoutNode layoutNode;
    public final int kind;

    public ViewLayoutBlock(ViewGroup view, LayoutNode layoutNode, int kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
