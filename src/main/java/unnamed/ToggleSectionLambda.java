// Written from its caller (WishlistComposablesKt.showToggleSection): a recommendations section that
// opens and closes - its headline (a click runs onSectionClick), a toggle (runs onToggleClick) and,
// while open, the section's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda for the toggle section, invoked with a scope, a Composer and changed flags;
 * invoke reads only active, data, onSectionClick, onToggleClick and content among the captured
 * values.
 */
public final class ToggleSectionLambda implements Function3 {
    public final boolean active;
    public final Function0 onToggleClick;
    public final Function0 onSectionClick;
    public final ProductRecommendationResultData data;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final Function1 onWishlistIconClicked;
    public final Function1 onEnergyLabelClicked;
    public final Function3 labelToggle;
    public final Function1 onDataSheetClicked;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final Function3 header;

    public ToggleSectionLambda(boolean active, Function0 onToggleClick, Function0 onSectionClick, ProductRecommendationResultData data,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Function1 onWishlistIconClicked, Function1 onEnergyLabelClicked,
            Function3 labelToggle, Function1 onDataSheetClicked, app.common.CurrencyFormatter currencyTextGetter, Function3 header) {
        this.active = active;
        this.onToggleClick = onToggleClick;
        this.onSectionClick = onSectionClick;
        this.data = data;
        this.content = content;
        this.onWishlistIconClicked = onWishlistIconClicked;
        this.onEnergyLabelClicked = onEnergyLabelClicked;
        this.labelToggle = labelToggle;
        this.onDataSheetClicked = onDataSheetClicked;
        this.currencyTextGetter = currencyTextGetter;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: changed 16
        // lets the composer skip, while 17 or 0 makes it draw.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A missing data object or headline yields an empty headline text rather than no text,
            // so the same texts are emitted in both cases.
            String headline = this.data != null && this.data.headline != null ? this.data.headline : "";
            Texts.text(headline, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onSectionClick, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            // The toggle shows an up triangle when active and a down triangle otherwise; both the
            // headline and the toggle are clickable with enabled true.
            Texts.text(this.active ? "\u25B2" : "\u25BC", null,
                    androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onToggleClick, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            // An active section with null content shows only the headline and the toggle.
            if (this.active && this.content != null) {
                LabeledToggles.slot(this.content, (V.k) composer);
            }
        } else {
            // On a skip, the group emitted last time is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
