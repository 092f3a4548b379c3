/*
 * Draws one entry of the reviews list by index. The review at that index is shown through
 * ReviewDialog with the report callback, a spacer follows, and onReviewRendered receives the state
 * and the index. The index comes from the caller and must lie within reviews, or List.get throws.
 */
package app.datasheets;

import java.util.List;

import productrating.ProductRatings.ProductRatingsModel;
import app.reviews.ReviewsUiState;
import app.review.ui2.ReviewComposablesKt;
import spacing.SpacerHelper;

/**
 * Renders the review at the given index and reports it as rendered.
 */
public final class ReviewItemBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List reviews;
    public final kotlin.jvm.functions.Function2 onReportReview;
    public final kotlin.jvm.functions.Function2 onReviewRendered;
    public final ReviewsUiState.ReviewsState reviewsState;

    public ReviewItemBlock(List reviews, kotlin.jvm.functions.Function2 onReportReview, kotlin.jvm.functions.Function2 onReviewRendered,
            ReviewsUiState.ReviewsState reviewsState) {
        super(4);
        this.reviews = reviews;
        this.onReportReview = onReportReview;
        this.onReviewRendered = onReviewRendered;
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 are filled from composer.J(itemScope) only when the caller left them clear;
        // bits 4 and 5 get the same treatment from composer.h(index) in the check below.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when composer.t() is true and the masked bits equal 146
        // (2+16+128), which needs bit 7 already set in changed. Example: changed 128 with both
        // checks false gives 130, then 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            ProductRatingsModel.Review review = (ProductRatingsModel.Review) reviews.get(index);
            composer.K(-375874342);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.h_2 cardModifier = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0F, 2);
            Boolean cardOption = Boolean.TRUE;
            ReviewComposablesKt.ReviewDialog(review, cardModifier, onReportReview, cardOption, composer, 25008, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 12));
            Integer boxedIndex = index;
            // Called on every run of this branch, so each new drawing of the same item reports its
            // index again.
            onReviewRendered.invoke(reviewsState, boxedIndex);
            composer.C();
        }
        return kotlin.Unit.INSTANCE;
    }
}
