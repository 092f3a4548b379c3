/*
 * Shows the ratings section by delegating to ReviewsSection.ReviewsContent with a modifier from
 * g_2.c(modifier, 1.0f), once its changed bits call for a full pass. A null reviewsState draws
 * nothing; the function registers RatingsSectionLambda and returns early. Every other path
 * registers RatingsSectionWrapper, and both objects restart this function with the same arguments
 * and changed value.
 */
package app.kim.sections;

import V.z0_2;

import app.datasheets.ReviewsSection;

import app.reviews.ReviewsUiState;

public final class RatingsSectionHost {
    public static final void RatingsSection(final kotlin.jvm.functions.Function0 onAddRatingClick, final kotlin.jvm.functions.Function0 onShowAllRatings, final kotlin.jvm.functions.Function2 onReportReview, final ReviewsUiState.ReviewsState reviewsState, final boolean enabled, final h0.h_2 modifier, V.i_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddRatingClick, "onAddRatingClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowAllRatings, "onShowAllRatings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReportReview, "onReportReview");
        V.k composerImpl = composer.q(1487974451);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onAddRatingClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onShowAllRatings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onReportReview) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(reviewsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Slots follow the same four-or-two scheme as the callbacks, but enabled is compared
            // with composerImpl.c and modifier with composerImpl.J instead of k.
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of the six slots, so skipping needs exactly 74898 and
        // composerImpl.t() returning true; a null reviewsState is only checked on the full pass.
        if ((74899 & dirty) != 74898 || !composerImpl.t()) {
            // Nothing to render without a reviews state.
            if (reviewsState == null) {
                z0_2 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new RatingsSectionLambda(onAddRatingClick, onShowAllRatings, onReportReview, reviewsState, enabled, modifier, changed);
                    return;
                }
                return;
            }
            // Mask 65534 keeps slots 0 to 4 and drops bit 0 and the modifier slot, since the
            // modifier passed on is a new value built from the caller's.
            ReviewsSection.ReviewsContent(onAddRatingClick, onShowAllRatings, onReportReview, reviewsState, enabled, androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), composerImpl, dirty & 65534);
        } else {
            composerImpl.w();
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RatingsSectionWrapper(onAddRatingClick, onShowAllRatings, onReportReview, reviewsState, enabled, modifier, changed);
        }
    }
}
