// Written from its caller (ContentLambda4, the points card's ConstraintLayout content): the
// constraint block of the subtitle, placed under the title (first) and beside the image (second).
// The ConstraintLayout stand-in (unnamed.ConstraintLayoutScope) keeps the block with the element and lays nothing out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h3 implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference first;
    public final ConstrainedLayoutReference second;

    public h3(int kind, ConstrainedLayoutReference first, ConstrainedLayoutReference second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
