/*
 * Captures the arguments of a finished RatingsSection pass, whether skipped or drawn with a
 * non-null reviewsState, and calls RatingsSection again with them when invoked. It behaves the
 * same as RatingsSectionLambda, which serves the early return instead.
 */
package app.kim.sections;

import Fi.e0_2;

import app.reviews.ReviewsUiState;

public final class RatingsSectionWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Stored as the caller passed it; invoke ORs in bit 0 before handing it through e0_2.v.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function0 onAddRatingClick;
    public final kotlin.jvm.functions.Function2 onReportReview;
    public final kotlin.jvm.functions.Function0 onShowAllRatings;
    public final ReviewsUiState.ReviewsState reviewsState;

    public RatingsSectionWrapper(kotlin.jvm.functions.Function0 onAddRatingClick, kotlin.jvm.functions.Function0 onShowAllRatings, kotlin.jvm.functions.Function2 onReportReview, ReviewsUiState.ReviewsState reviewsState, boolean enabled, h0.h_2 modifier, int changedFlags) {
        this.onAddRatingClick = onAddRatingClick;
        this.onShowAllRatings = onShowAllRatings;
        this.onReportReview = onReportReview;
        this.reviewsState = reviewsState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a V.i_2, or the cast throws ClassCastException.
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        RatingsSectionHost.RatingsSection(this.onAddRatingClick, this.onShowAllRatings, this.onReportReview, this.reviewsState, this.enabled, this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
