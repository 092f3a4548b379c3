/*
 * Restart lambda for ReviewScreenLayout.ReviewScreen. It stores both StateFlows, the four
 * callbacks, the modifier and the caller's change bits, and when invoked with a Composer it calls
 * ReviewScreen again with them. ReviewScreen creates one at the end of each call and stores it on
 * the object from restartGroup.V() when that object is non-null.
 */
package app.review.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReviewScreenArgs implements Function2 {
    public final StateFlow headerState;
    public final StateFlow uiState;
    public final Function0 onDismissRequested;
    public final Function2 onShowRatingInfo;
    public final Function2 onReportReview;
    public final Function2 onReviewRendered;
    public final Modifier modifier;
    /**
     * These are the unmodified bits the caller passed, not the flags ReviewScreen computed, so a
     * rerun compares every parameter again.
     */
    public final int changed;

    public ReviewScreenArgs(StateFlow headerState, StateFlow uiState, Function0 onDismissRequested, Function2 onShowRatingInfo, Function2 onReportReview, Function2 onReviewRendered, Modifier modifier, int changed) {
        this.headerState = headerState;
        this.uiState = uiState;
        this.onDismissRequested = onDismissRequested;
        this.onShowRatingInfo = onShowRatingInfo;
        this.onReportReview = onReportReview;
        this.onReviewRendered = onReviewRendered;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed in before e0_2.v; the second argument of invoke is not read.
        int v = e0_2.v(this.changed | 1);
        Function2 onReviewRendered = this.onReviewRendered;
        ReviewScreenLayout.ReviewScreen(this.headerState, this.uiState, this.onDismissRequested, this.onShowRatingInfo, this.onReportReview, onReviewRendered, this.modifier, composer, v);
        return Unit.INSTANCE;
    }
}
