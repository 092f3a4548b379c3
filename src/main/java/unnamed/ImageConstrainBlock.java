// Written from its caller (ContentLambda4, the points card's ConstraintLayout content): the
// constraint blocks of the image that need no other element (f: the card's image at the end,
// g: a point's icon at the start). The ConstraintLayout stand-in (unnamed.ConstraintLayoutScope) keeps the block
// with the element and lays nothing out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageConstrainBlock implements Function1 {
    public static final ImageConstrainBlock f = new ImageConstrainBlock(0);
    public static final ImageConstrainBlock g = new ImageConstrainBlock(1);

    public final int kind;

    private ImageConstrainBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
