// Written from its caller (WishlistComposablesKt.showWishlistScreen): the wishlist screen's top
// bar (an empty app bar node: the arguments carry no text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WishlistScreenLambda implements Function2 {
    public final ScreenStateHolder navigation;
    public final Function1 onAddProductToBasket;
    public final WishlistViewModel viewModel;

    public WishlistScreenLambda(ScreenStateHolder navigation, Function1 onAddProductToBasket, WishlistViewModel viewModel) {
        this.navigation = navigation;
        this.onAddProductToBasket = onAddProductToBasket;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed forces a run; under mask 3, a value of 2 means unchanged, so for
        // changed = 2 the second argument is false and the bar may be skipped, otherwise one
        // TopAppBar layout node with an empty content block is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((V.k) composer).emitLayout("TopAppBar", EmptyModifier.INSTANCE, null, () -> { });
        } else {
            // Skipping keeps the bar drawn earlier instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
