// Written from its callers: the remembered draw block of ComposeUiUtils.drawDivider's Canvas
// (DrawScope -> Unit), built from the divider colour (kind is its number at the one site, 4). How
// it drew the line is not in the tree, and the Canvas stand-in keeps the block without running
// it, so it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDraw implements Function1 {
    public final long color;
    public final int kind;

    public DividerDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
