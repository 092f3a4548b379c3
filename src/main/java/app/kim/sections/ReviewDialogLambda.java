/*
 * Restarts RatingDialog.RatingDialogContent with the state flows, callbacks and modifier it
 * captured, plus the caller's changed value with bit 0 set via e0_2.v. The stored modifier is the
 * companion after a full pass and the caller's modifier after a skipped one, as chosen in
 * RatingDialogContent.
 */
package app.kim.sections;

import Fi.e0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class ReviewDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final StateFlow headerState;
    /**
     * May hold the companion instead of the modifier originally passed, depending on which branch
     * registered this lambda.
     */
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function0 onDismissRequested;
    public final kotlin.jvm.functions.Function2 onReportReview;
    public final kotlin.jvm.functions.Function2 onReviewItemRendered;
    public final kotlin.jvm.functions.Function2 onShowRatingInfo;
    public final StateFlow uiState;

    public ReviewDialogLambda(StateFlow headerState, StateFlow uiState, kotlin.jvm.functions.Function0 onDismissRequested, kotlin.jvm.functions.Function2 onShowRatingInfo, kotlin.jvm.functions.Function2 onReportReview, kotlin.jvm.functions.Function2 onReviewItemRendered, h0.h_2 modifier, int changedFlags) {
        this.headerState = headerState;
        this.uiState = uiState;
        this.onDismissRequested = onDismissRequested;
        this.onShowRatingInfo = onShowRatingInfo;
        this.onReportReview = onReportReview;
        this.onReviewItemRendered = onReviewItemRendered;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only checks that the second argument is a non-null Integer; its value plays no part in
        // the call.
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        RatingDialog.RatingDialogContent(this.headerState, this.uiState, this.onDismissRequested, this.onShowRatingInfo, this.onReportReview, this.onReviewItemRendered, this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
