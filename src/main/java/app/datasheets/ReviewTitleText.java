/*
 * Draws the reviews heading as one list item: a string resource formatted with
 * reviewsState.countOfReviews, styled from the heading typography with the theme text color and
 * given 16 through f_2.h.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.reviews.ReviewsUiState;
import app.textfield.TextKt;
/**
 * List item with the reviews title, formatted with the rating count.
 */
public final class ReviewTitleText implements kotlin.jvm.functions.Function3 {
    public final ReviewsUiState.ReviewsState reviewsState;

    public ReviewTitleText(ReviewsUiState.ReviewsState reviewsState) {
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when bit 4 is set, bit 0 is clear and composer.t() is true; e.g. 16 or 48
        // may skip, but 17 never does.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 padding = androidx.compose.foundation.layout.f_2.h(h0.h_2.a_2.a, 16, 0.0F, 2);
            TextKt.TextString(L0.f_2.q(2131952273, new Object[]{reviewsState.countOfReviews}, composer),
                    P0.I_2.a(((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).heading,
                    ((AppColors) composer.m(ThemeKt.LocalAppColors)).getText(), 0L, null, null, 0L, null, 0L,
                    null, null, 16777214), padding, 0L, 0, 0, null, null, composer, 384, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
