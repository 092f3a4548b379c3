// Written from its callers: the restart lambda of WishlistComposablesKt.showToggleSection, holding the call's
// arguments so that a recomposition of its scope repeats the same call; the extra low flag bit
// forces the call to recompose instead of skipping.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda taking a Composer and flags; the flags passed in are unboxed and then ignored in
 * favour of the captured changed value.
 */
public final class ToggleSectionRecompose implements Function2 {
    public final boolean active;
    public final ProductRecommendationResultData recommendationResultData;
    public final Function0 onToggleClick;
    public final Function0 onSectionClick;
    public final Function3 labelToggle;
    public final Function1 onWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function1 onDataSheetClicked;
    public final Function3 header;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final ComposableLambdaImpl content;
    /**
     * The changed flags of the original call; the rerun sets bit 1 on them, so a captured 16 is
     * passed on as 17 before updateChangedFlags adjusts it.
     */
    public final int changed;

    /**
     * Parameters follow showToggleSection's own order, which differs from ToggleSectionLambda's
     * field order; a change to that signature must be mirrored here and in invoke.
     */
    public ToggleSectionRecompose(boolean active, ProductRecommendationResultData recommendationResultData, Function0 onToggleClick, Function0 onSectionClick, Function3 labelToggle, Function1 onWishlistIconClicked, Function1 onEnergyLabelClicked, Function1 onDataSheetClicked, Function3 header, app.common.CurrencyFormatter currencyTextGetter, ComposableLambdaImpl content, int changed) {
        this.active = active;
        this.recommendationResultData = recommendationResultData;
        this.onToggleClick = onToggleClick;
        this.onSectionClick = onSectionClick;
        this.labelToggle = labelToggle;
        this.onWishlistIconClicked = onWishlistIconClicked;
        this.onEnergyLabelClicked = onEnergyLabelClicked;
        this.onDataSheetClicked = onDataSheetClicked;
        this.header = header;
        this.currencyTextGetter = currencyTextGetter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Each captured value is passed back as it was, so the rerun sees the same data object,
        // callbacks and content as the call that created this lambda.
        WishlistComposablesKt.showToggleSection(this.active, this.recommendationResultData, this.onToggleClick, this.onSectionClick, this.labelToggle, this.onWishlistIconClicked, this.onEnergyLabelClicked, this.onDataSheetClicked, this.header, this.currencyTextGetter, this.content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
