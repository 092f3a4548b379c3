/*
 * Keeps every argument of one ReviewsPanel call, so that the recompose scope can repeat that call
 * later without the caller running again.
 */
package app.datasheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Restart lambda of ReviewsScreen.ReviewsPanel: runs the panel again with the arguments of its
 * last run, forcing its own changed bit so that the body is not skipped.
 */
public final class ReviewsPanelUpdate implements Function2 {

    public final StateFlow headerState;
    public final StateFlow bodyState;
    public final Function2 onShowRatingInfo;
    public final Function2 onReportReview;
    public final Function2 onReviewRendered;
    public final h0.h_2 modifier;
    /**
     * The caller's changed flags; invoke sets bit 1 before passing them through Fi.e0_2.v.
     */
    public final int changed;
    /**
     * Handed back to ReviewsPanel exactly as stored, unlike changed.
     */
    public final int defaults;

    public ReviewsPanelUpdate(StateFlow headerState, StateFlow bodyState, Function2 onShowRatingInfo,
            Function2 onReportReview, Function2 onReviewRendered, h0.h_2 modifier, int changed, int defaults) {
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.onShowRatingInfo = onShowRatingInfo;
        this.onReportReview = onReportReview;
        this.onReviewRendered = onReviewRendered;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The scope's own flags argument is ignored, and only the stored changed value reaches
        // ReviewsPanel.
        ReviewsScreen.ReviewsPanel(headerState, bodyState, onShowRatingInfo, onReportReview, onReviewRendered, modifier,
                (V.i_2) composer, Fi.e0_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
