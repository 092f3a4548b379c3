// Written from its caller (WishlistComposablesKt.showWishlistItem): kind 3 is the swipe box's
// semantics block (it adds no property: the entry's own semantics carry its description), kind 4
// the dismiss threshold of a direction (half of the item's width, as a fraction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeBoxLambda implements Function1 {
    public final int kind;

    public SwipeBoxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 4) {
            return 0.5F;
        }
        return Unit.INSTANCE;
    }
}
