/*
 * Content lambda that ReviewScreenLayout wraps with d0.c_2.c and passes to ReviewDialogContent.
 * When it is invoked with a Composer and change bits, it draws ReviewsScreen.ReviewsPanel from the
 * two StateFlows and three callbacks it stored.
 */
package app.review.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

import app.reviews.ReviewsUiState;
import app.datasheets.ReviewsScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ReviewScreenContent implements Function2 {
    public final StateFlow headerState;
    public final StateFlow uiState;
    public final Function2<String, String, Unit> onShowRatingInfo;
    public final Function2 onReportReview;
    public final Function2 onReviewRendered;

    public ReviewScreenContent(StateFlow headerState, StateFlow uiState, Function2 onShowRatingInfo, Function2 onReportReview, Function2 onReviewRendered) {
        this.headerState = headerState;
        this.uiState = uiState;
        this.onShowRatingInfo = onShowRatingInfo;
        this.onReportReview = onReportReview;
        this.onReviewRendered = onReviewRendered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.t() is true; bits 0,
        // 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // No modifier is passed from this lambda; null goes to the panel's modifier slot.
            ReviewsScreen.ReviewsPanel(this.headerState, this.uiState, this.onShowRatingInfo, this.onReportReview, this.onReviewRendered, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
