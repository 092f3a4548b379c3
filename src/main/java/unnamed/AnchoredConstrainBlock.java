// Written from its caller (ContentLambda4, the points card's ConstraintLayout content): the
// constraint block of one element, placed against another element (kind 0: the title beside the
// image; 1: the title after the icon; 2: the subtitle under the title). The ConstraintLayout
// stand-in (unnamed.ConstraintLayoutScope) keeps the block with the element and lays nothing out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchoredConstrainBlock implements Function1 {
    public final ConstrainedLayoutReference anchor;
    public final int kind;

    public AnchoredConstrainBlock(ConstrainedLayoutReference anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
