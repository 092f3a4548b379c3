// Written from its caller (WishlistComposablesKt.showRecommendations): the recommendation list's
// items - for each recommendation block its headline and its products (a product's click runs
// onProductClicked), then the action content.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fills a lazy list scope with one item per recommendation entry, in list order. A
 * ProductRecommendationResultData entry shows its headline as plain text and then one clickable
 * text per product. Any other entry shows its string form as one clickable text. Every clickable
 * text runs the same no-argument onProductClicked. When onActionClicked is set, one more item
 * after all entries renders it as a slot.
 */
public final class RecommendationListContent implements Function1 {
    public final ArrayList recommendations;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final Function2 onHeaderCloseClicked;
    public final Function2 onFooterShareClicked;
    public final Function1 onHeaderToggled;
    public final Function1 onFooterToggled;
    public final Function1 onWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function3 onEnergyLabelSheetBottomClick;
    public final Function1 onDataSheetClicked;
    public final Function1 onLongPressVariantClicked;
    public final Function3 onElementVisibilityChanged;
    public final Function3 onVisibilityChanged;
    public final Function0 onProductClicked;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl onActionClicked;

    public RecommendationListContent(ArrayList recommendations, app.common.CurrencyFormatter currencyTextGetter, Function2 onHeaderCloseClicked,
            Function2 onFooterShareClicked, Function1 onHeaderToggled, Function1 onFooterToggled, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function3 onEnergyLabelSheetBottomClick, Function1 onDataSheetClicked,
            Function1 onLongPressVariantClicked, Function3 onElementVisibilityChanged, Function3 onVisibilityChanged,
            Function0 onProductClicked, androidx.compose.runtime.internal.ComposableLambdaImpl onActionClicked) {
        this.recommendations = recommendations;
        this.currencyTextGetter = currencyTextGetter;
        this.onHeaderCloseClicked = onHeaderCloseClicked;
        this.onFooterShareClicked = onFooterShareClicked;
        this.onHeaderToggled = onHeaderToggled;
        this.onFooterToggled = onFooterToggled;
        this.onWishlistIconClicked = onWishlistIconClicked;
        this.onEnergyLabelClicked = onEnergyLabelClicked;
        this.onEnergyLabelSheetBottomClick = onEnergyLabelSheetBottomClick;
        this.onDataSheetClicked = onDataSheetClicked;
        this.onLongPressVariantClicked = onLongPressVariantClicked;
        this.onElementVisibilityChanged = onElementVisibilityChanged;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onProductClicked = onProductClicked;
        this.onActionClicked = onActionClicked;
    }

    /**
     * A null onClick keeps the bare EmptyModifier, so headline texts get no click handling; any
     * non-null onClick wraps the modifier in clickable with enabled set to true.
     */
    private static void text(String text, Function0 onClick, Object composer) {
        Object modifier = onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14)
                : EmptyModifier.INSTANCE;
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerBuilder scope = (ComposerBuilder) obj;
        // An empty recommendations list adds no entry items, leaving at most the action item.
        for (Object entry : this.recommendations) {
            // Each lambda captures its own iteration's entry and reads it only when the item is
            // composed, not when it is added here.
            scope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                // Only this type is split into headline and products; every other entry, including
                // null, falls through to a single text.
                if (entry instanceof product.recommendation.ProductRecommendationResultData) {
                    product.recommendation.ProductRecommendationResultData data = (product.recommendation.ProductRecommendationResultData) entry;
                    text(data.headline, null, composer);
                    // Products stay inside the same item as their headline. For example, a block
                    // with two products yields one item holding three texts: the headline and two
                    // clickable texts. An empty product list leaves only the headline.
                    for (Object product : data.products) {
                        text(String.valueOf(product), this.onProductClicked, composer);
                    }
                } else {
                    // String.valueOf turns a null entry into the text "null" instead of throwing.
                    text(String.valueOf(entry), this.onProductClicked, composer);
                }
                return Unit.INSTANCE;
            });
        }
        // Without this check, a null slot would be added as a final item.
        if (this.onActionClicked != null) {
            scope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                LabeledToggles.slot(this.onActionClicked, (V.k) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
