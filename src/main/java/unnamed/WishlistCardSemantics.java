// Written from its caller (ProductDetailLambda body 1, the wishlist item card): the card's semantics
// block, which captures nothing (the code names it EmptyCallback kind 5; EmptyCallback is a marker
// object elsewhere). It sets no property of its own: the card's texts carry its descriptions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WishlistCardSemantics implements Function1 {
    public final int kind;

    public WishlistCardSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
