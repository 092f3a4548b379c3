// Written from its caller (WishlistComposablesKt.showWishlistContent): the restart of
// showWishlistContent - calls it again with its arguments and the caller's change flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one showWishlistContent call so that the composition can run the same
 * call again when that call's scope is invalidated; nothing is recomputed, the stored values are
 * passed back unchanged.
 */
public final class WishlistContentRecompose implements Function2 {
    /**
     * The header and emptyContent slots are kept as the composable lambdas the caller passed, so
     * the restart reuses the same instances.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl header;
    public final Function0 onLoginClicked;
    public final Function3 onRecommendationClicked;
    public final Function2 onRevertDeletion;
    public final Function1 onProductChangeClicked;
    public final Function1 onAddToBasketClicked;
    public final WishlistState uiState;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final Function2 onImageClicked;
    public final Function1 onAddProductToBasket;
    public final Function0 onContinueShoppingClicked;
    public final Function1 onRecommendationWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function1 onProductDataSheetClicked;
    public final Function3 onRecommendationsVisibilityChanged;
    public final Function2 onRemoveProduct;
    public final Function1 onDismissDeletedItem;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;
    /**
     * Kept alongside isRefreshing so the restarted call gets the same pull-to-refresh action and
     * flag as the first one.
     */
    public final Function0 onPullToRefresh;
    public final boolean isRefreshing;
    /**
     * changed and changed1 are the caller's two flag words: the first covers the leading
     * parameters and the second the rest, since one int cannot hold the flags of all of them.
     */
    public final int changed;
    public final int changed1;

    public WishlistContentRecompose(androidx.compose.runtime.internal.ComposableLambdaImpl header, Function0 onLoginClicked,
            Function3 onRecommendationClicked, Function2 onRevertDeletion, Function1 onProductChangeClicked, Function1 onAddToBasketClicked,
            WishlistState uiState, app.common.CurrencyFormatter currencyTextGetter, Function2 onImageClicked, Function1 onAddProductToBasket,
            Function0 onContinueShoppingClicked, Function1 onRecommendationWishlistIconClicked, Function1 onEnergyLabelClicked,
            Function1 onProductDataSheetClicked, Function3 onRecommendationsVisibilityChanged, Function2 onRemoveProduct,
            Function1 onDismissDeletedItem, androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent, Function0 onPullToRefresh,
            boolean isRefreshing, int changed, int changed1) {
        this.header = header;
        this.onLoginClicked = onLoginClicked;
        this.onRecommendationClicked = onRecommendationClicked;
        this.onRevertDeletion = onRevertDeletion;
        this.onProductChangeClicked = onProductChangeClicked;
        this.onAddToBasketClicked = onAddToBasketClicked;
        this.uiState = uiState;
        this.currencyTextGetter = currencyTextGetter;
        this.onImageClicked = onImageClicked;
        this.onAddProductToBasket = onAddProductToBasket;
        this.onContinueShoppingClicked = onContinueShoppingClicked;
        this.onRecommendationWishlistIconClicked = onRecommendationWishlistIconClicked;
        this.onEnergyLabelClicked = onEnergyLabelClicked;
        this.onProductDataSheetClicked = onProductDataSheetClicked;
        this.onRecommendationsVisibilityChanged = onRecommendationsVisibilityChanged;
        this.onRemoveProduct = onRemoveProduct;
        this.onDismissDeletedItem = onDismissDeletedItem;
        this.emptyContent = emptyContent;
        this.onPullToRefresh = onPullToRefresh;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer arrives as obj; obj2, the flags of the restart call itself, is not read,
     * because the stored words already describe the arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets bit 0 of the first word, the bit that marks the call as forced so it
        // runs instead of skipping; for example changed = 18 becomes 19, while changed1 keeps its
        // bits as they are. Both words go through updateChangedFlags before the call.
        WishlistComposablesKt.showWishlistContent(this.header, this.onLoginClicked, this.onRecommendationClicked, this.onRevertDeletion,
                this.onProductChangeClicked, this.onAddToBasketClicked, this.uiState, this.currencyTextGetter, this.onImageClicked,
                this.onAddProductToBasket, this.onContinueShoppingClicked, this.onRecommendationWishlistIconClicked, this.onEnergyLabelClicked,
                this.onProductDataSheetClicked, this.onRecommendationsVisibilityChanged, this.onRemoveProduct, this.onDismissDeletedItem,
                this.emptyContent, this.onPullToRefresh, this.isRefreshing, (androidx.compose.runtime.Composer) obj,
                FlagMath.updateChangedFlags(this.changed | 1), FlagMath.updateChangedFlags(this.changed1));
        // The result is Unit only; the call's output is what it emits into the composer.
        return Unit.INSTANCE;
    }
}
