// Written from its caller (WishlistComposablesKt.showWishlistContent): the wishlist screen's
// content under its top bar, by the view model's state - while loading a progress indicator; the
// rows (an entry through showWishlistItem, or, removed locally, its name with undo (onRevertDeletion)
// and dismiss (onDismissDeletedItem); a recommendations block with its headline and products, a
// product's click going to onRecommendationClicked; a divider; the footer, whose click logs in);
// an error's summary with its retry; or the empty screen (the empty content, then the
// recommendations' headline). A refresh that the pull state holds is shown by a progress indicator.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and set once by the constructor; invoke only reads them, so a new wishlist
 * state or refresh flag needs a new instance of this lambda.
 */
public final class WishlistContentLambda implements Function3 {
    /**
     * The top progress indicator shows when this pull state reports a refresh or when isRefreshing
     * is set; either one is enough.
     */
    public final PullToRefreshState pullToRefreshState;
    public final boolean isRefreshing;
    /**
     * Selects which branch invoke draws; a state of none of the four handled classes draws nothing
     * beyond a possible refresh indicator.
     */
    public final WishlistState uiState;
    public final Function0 onLoginClicked;
    public final Function0 onContinueShoppingClicked;
    public final Function3 onRecommendationClicked;
    public final Function1 onRecommendationWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function1 onProductDataSheetClicked;
    public final Function3 onRecommendationsVisibilityChanged;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;
    public final Function2 onImageClicked;
    public final Function2 onRemoveProduct;
    public final Function1 onAddToBasketClicked;
    public final Function1 onProductChangeClicked;
    public final Function2 onRevertDeletion;
    public final Function1 onDismissDeletedItem;
    public final Function1 onAddProductToBasket;

    public WishlistContentLambda(PullToRefreshState pullToRefreshState, boolean isRefreshing, WishlistState uiState, Function0 onLoginClicked,
            Function0 onContinueShoppingClicked, Function3 onRecommendationClicked, Function1 onRecommendationWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function1 onProductDataSheetClicked, Function3 onRecommendationsVisibilityChanged,
            app.common.CurrencyFormatter currencyTextGetter, androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent,
            Function2 onImageClicked, Function2 onRemoveProduct, Function1 onAddToBasketClicked, Function1 onProductChangeClicked,
            Function2 onRevertDeletion, Function1 onDismissDeletedItem, Function1 onAddProductToBasket) {
        this.pullToRefreshState = pullToRefreshState;
        this.isRefreshing = isRefreshing;
        this.uiState = uiState;
        this.onLoginClicked = onLoginClicked;
        this.onContinueShoppingClicked = onContinueShoppingClicked;
        this.onRecommendationClicked = onRecommendationClicked;
        this.onRecommendationWishlistIconClicked = onRecommendationWishlistIconClicked;
        this.onEnergyLabelClicked = onEnergyLabelClicked;
        this.onProductDataSheetClicked = onProductDataSheetClicked;
        this.onRecommendationsVisibilityChanged = onRecommendationsVisibilityChanged;
        this.currencyTextGetter = currencyTextGetter;
        this.emptyContent = emptyContent;
        this.onImageClicked = onImageClicked;
        this.onRemoveProduct = onRemoveProduct;
        this.onAddToBasketClicked = onAddToBasketClicked;
        this.onProductChangeClicked = onProductChangeClicked;
        this.onRevertDeletion = onRevertDeletion;
        this.onDismissDeletedItem = onDismissDeletedItem;
        this.onAddProductToBasket = onAddProductToBasket;
    }

    /**
     * Emits one text; with an onClick the empty modifier is made clickable and enabled and runs it
     * on tap, with null it stays the plain empty modifier, so one helper serves both labels and
     * tappable glyphs.
     */
    private static void text(String text, Function0 onClick, Composer composer) {
        Object modifier = onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14)
                : EmptyModifier.INSTANCE;
        Texts.text(text, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Draws a recommendations block: null data draws nothing, null products draws the headline
     * alone, otherwise each product follows the headline as a tappable text.
     */
    private void recommendations(product.recommendation.ProductRecommendationResultData data, Composer composer) {
        if (data == null) {
            return;
        }
        text(data.headline, null, composer);
        List products = data.products;
        if (products == null) {
            return;
        }
        // product and index are copied into locals because a Java lambda can capture only
        // effectively final variables and i changes on each pass; each tap then reports its own
        // product, the whole data and its position, so tapping the third product sends index 2.
        for (int i = 0; i < products.size(); i++) {
            Object product = products.get(i);
            int index = i;
            // The product's label is its toString text.
            text(String.valueOf(product), () -> this.onRecommendationClicked.invoke(product, data, index), composer);
        }
    }

    @Override
    public final Object invoke(Object contentPadding, Object obj2, Object obj3) {
        // obj2 and obj3 carry the composer and the change flags; contentPadding is not read.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed = 18, changed & 19 is 18 and the second argument is false, so an unchanged
        // call may skip and keep what it drew before; with changed = 0 it is true and the body
        // runs.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The refresh indicator is emitted before the state's content, so it appears ahead of
        // whichever branch follows, loading included.
        if (this.isRefreshing || this.pullToRefreshState.isRefreshing()) {
            bq.d(EmptyModifier.INSTANCE, 0.0F, composer, 0, 2);
        }
        WishlistState state = this.uiState;
        if (state instanceof WishlistLoading) {
            // Loading draws a single indicator filling the whole size and no rows.
            bq.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0F, composer, 6, 2);
        } else if (state instanceof ItemsState) {
            // Rows are drawn in list order; a row of any class other than the four checked below
            // is passed over.
            for (Object item : ((ItemsState) state).items) {
                WishlistRow row = (WishlistRow) item;
                if (row instanceof WishlistRow.ItemInfo) {
                    WishlistRow.ItemInfo info = (WishlistRow.ItemInfo) row;
                    WishlistItemData data = WishlistItemData.of(info);
                    // A locally removed entry shows only its name and two tappable glyphs: the
                    // first restores the product at its productIndex, the second drops it; a
                    // missing base information or name shows as an empty text.
                    if (info.state == WishlistRow.ItemState.Removed) {
                        String name = data.product.baseProductInformation != null ? data.product.baseProductInformation.name : null;
                        text(name != null ? name : "", null, composer);
                        text("\u21BA", () -> this.onRevertDeletion.invoke(data.product, data.productIndex), composer);
                        text("\u2715", () -> this.onDismissDeletedItem.invoke(data.product), composer);
                    } else {
                        // An idle entry gets the full item row, with the price formatter and the
                        // item callbacks.
                        WishlistComposablesKt.showWishlistItem(data, this.currencyTextGetter, this.onImageClicked, this.onRemoveProduct,
                                this.onAddToBasketClicked, this.onProductChangeClicked, this.onAddProductToBasket, this.onDismissDeletedItem,
                                (androidx.compose.runtime.Composer) composer, 0);
                    }
                } else if (row instanceof WishlistRow.Header) {
                    // A header row draws its recommendations, whose products report taps to
                    // onRecommendationClicked.
                    recommendations(((WishlistRow.Header) row).data, composer);
                } else if (row instanceof WishlistRow.Divider) {
                    app.ui.components.DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
                } else if (row instanceof WishlistRow.Footer) {
                    ((V.k) composer).emitLeaf("Footer", androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onLoginClicked, 14));
                }
            }
        } else if (state instanceof WishlistError) {
            // The card's callback, which ErrorModel.from sets to the retry, becomes the summary's
            // click; a null callback leaves the summary as plain text.
            app.detail.CardItem error = ((WishlistError) state).error;
            // The summary is localized, so the context is read from the composition at draw time
            // rather than stored in a field.
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            text(error.getSummary(context), error.callback, composer);
        } else if (state instanceof DialogStateEvent) {
            // The empty state draws the empty content slot only when one was given, then the
            // state's recommendations, which may be null and then add nothing.
            if (this.emptyContent != null) {
                LabeledToggles.slot(this.emptyContent, (V.k) composer);
            }
            recommendations(((DialogStateEvent) state).data, composer);
        }
        return Unit.INSTANCE;
    }
}
