// Written from its caller (ContentLambda4, the points card's ConstraintLayout content): the
// constraint blocks of the image that need no other element (f: the card's image at the end,
// g: a point's icon at the start). The ConstraintLayout stand-in (unnamed.iv2) keeps the block
// with the element and lays nothing out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k67 implements Function1 {
    public static final k67 f = new k67(0);
    public static final k67 g = new k67(1);

    public final int kind;

    private k67(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
