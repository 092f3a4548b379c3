// Written from its caller (WishlistComposablesKt.showWishlistScreen): the restart of
// showWishlistScreen - calls it again with its arguments and the caller's change flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds everything showWishlistScreen needs so that invoke can run it again; the fields are fixed
 * at construction, so every rerun uses the same arguments.
 */
public final class WishlistScreenRecompose implements Function2 {
    public final ScreenStateHolder navigation;
    public final WishlistViewModel viewModel;
    public final SurveyUrlBuilder signOutAction;
    public final Function1 onAddProductToBasket;
    public final Function1 onProductClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's change flags as they were when the restart was set up; each invoke reuses this
     * same value.
     */
    public final int changed;
    public final int kind;

    public WishlistScreenRecompose(ScreenStateHolder navigation, WishlistViewModel viewModel, SurveyUrlBuilder signOutAction,
            Function1 onAddProductToBasket, Function1 onProductClick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.signOutAction = signOutAction;
        this.onAddProductToBasket = onAddProductToBasket;
        this.onProductClick = onProductClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and the second is not used; ORing in 1 sets
        // the lowest bit of the stored flags before FlagMath.updateChangedFlags adjusts them for
        // the call.
        WishlistComposablesKt.showWishlistScreen(this.navigation, this.viewModel, this.signOutAction, this.onAddProductToBasket,
                this.onProductClick, this.modifier, (androidx.compose.runtime.Composer) obj, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
