// Written from its callers: the restart lambda of WishlistComposablesKt.showRecommendations, holding the call's
// arguments so that a recomposition of its scope repeats the same call; the extra low flag bit
// forces the call to recompose instead of skipping.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is one restart lambda for a single showRecommendations call. The recompose scope
 * calls it with a composer and flags, and it runs that same call again with the arguments it
 * captured, which never change.
 */
public final class RecommendationsRecompose implements Function2 {
    /**
     * The sixteen fields from here to modifier go back to showRecommendations in exactly this
     * order. Six callbacks are Function1, three are Function3 and two are Function2, so swapping
     * two of the same type still compiles but wires the wrong handler. Any change here must be
     * matched in the constructor and in invoke.
     */
    public final java.util.ArrayList recommendations;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final Function2 onHeaderCloseClicked;
    public final Function2 onFooterShareClicked;
    public final Function1 onHeaderToggled;
    public final Function1 onFooterToggled;
    public final Function1 onWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function3 onEnergyLabelSheetBottomClick;
    public final Function1 onDataSheetClicked;
    public final Function0 onProductClicked;
    public final ComposableLambdaImpl onActionClicked;
    public final Function1 onLongPressVariantClicked;
    public final Function3 onRecommendationElementVisibilityChanged;
    public final Function3 onRecommendationVisibilityChanged;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The $changed bitmask of the call that built this lambda. It is stored as it came and only
     * gets its low bit set when the call is replayed.
     */
    public final int changed;

    public RecommendationsRecompose(java.util.ArrayList recommendations, app.common.CurrencyFormatter currencyTextGetter, Function2 onHeaderCloseClicked, Function2 onFooterShareClicked, Function1 onHeaderToggled, Function1 onFooterToggled, Function1 onWishlistIconClicked, Function1 onEnergyLabelClicked, Function3 onEnergyLabelSheetBottomClick, Function1 onDataSheetClicked, Function0 onProductClicked, ComposableLambdaImpl onActionClicked, Function1 onLongPressVariantClicked, Function3 onRecommendationElementVisibilityChanged, Function3 onRecommendationVisibilityChanged, androidx.compose.ui.Modifier modifier, int changed) {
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
        this.onProductClicked = onProductClicked;
        this.onActionClicked = onActionClicked;
        this.onLongPressVariantClicked = onLongPressVariantClicked;
        this.onRecommendationElementVisibilityChanged = onRecommendationElementVisibilityChanged;
        this.onRecommendationVisibilityChanged = onRecommendationVisibilityChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 (changed | 1) forces showRecommendations to run its body instead of
        // skipping, even when no argument differs. For example, a stored changed of 0 is sent as 1
        // after passing through the runtime's updateChangedFlags. The composer is the one the
        // scope hands in now, not one kept from the first call.
        WishlistComposablesKt.showRecommendations(this.recommendations, this.currencyTextGetter, this.onHeaderCloseClicked, this.onFooterShareClicked, this.onHeaderToggled, this.onFooterToggled, this.onWishlistIconClicked, this.onEnergyLabelClicked, this.onEnergyLabelSheetBottomClick, this.onDataSheetClicked, this.onProductClicked, this.onActionClicked, this.onLongPressVariantClicked, this.onRecommendationElementVisibilityChanged, this.onRecommendationVisibilityChanged, this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The Function2 contract needs an object result, so Unit stands in for a call that returns
        // nothing.
        return kotlin.Unit.INSTANCE;
    }
}
