package app.kim.sections;

import Fi.e0_2;

import Yi.i0_2;

/**
 * This restart lambda for ReviewFormKt.ReviewScreen captures all twenty-six arguments and three
 * changed masks. The masks are needed because one int holds at most ten two-bit slots.
 */
public final class ReviewScreenLambda implements yh.p_2 {
    public final i0_2 headerState;
    public final i0_2 ratingResultState;
    public final i0_2 submitRatingProgressState;
    public final i0_2 uiState;
    public final i0_2 sortState;
    public final i0_2 filterState;
    public final i0_2 pagingState;
    public final i0_2 listState;
    public final i0_2 statusState;
    public final i0_2 emptyState;
    public final i0_2 errorState;
    public final yh.a_2 onConvertCurrentStateToReviewModel;
    public final yh.a_2 onSubmitRating;
    public final yh.l_2 onBackClick;
    public final h0.h_2 modifier;
    public final yh.l_2 onRetryClick;
    public final yh.l_2 onItemClick;
    public final yh.l_2 onSortChange;
    public final yh.l_2 onFilterChange;
    public final yh.l_2 onRefresh;
    public final yh.l_2 onReportClick;
    public final yh.l_2 onVoteClick;
    public final yh.l_2 onHelpfulClick;
    public final yh.l_2 onRatingSubmit;
    public final yh.a_2 onDismiss;
    public final yh.l_2 onShowMore;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ReviewScreenLambda(i0_2 headerState, i0_2 ratingResultState, i0_2 submitRatingProgressState, i0_2 uiState, i0_2 sortState, i0_2 filterState, i0_2 pagingState, i0_2 listState, i0_2 statusState, i0_2 emptyState, i0_2 errorState, yh.a_2 onConvertCurrentStateToReviewModel, yh.a_2 onSubmitRating, yh.l_2 onBackClick, h0.h_2 modifier, yh.l_2 onRetryClick, yh.l_2 onItemClick, yh.l_2 onSortChange, yh.l_2 onFilterChange, yh.l_2 onRefresh, yh.l_2 onReportClick, yh.l_2 onVoteClick, yh.l_2 onHelpfulClick, yh.l_2 onRatingSubmit, yh.a_2 onDismiss, yh.l_2 onShowMore, int changedFlags, int changedFlags2, int changedFlags3) {
        this.headerState = headerState;
        this.ratingResultState = ratingResultState;
        this.submitRatingProgressState = submitRatingProgressState;
        this.uiState = uiState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pagingState = pagingState;
        this.listState = listState;
        this.statusState = statusState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.onConvertCurrentStateToReviewModel = onConvertCurrentStateToReviewModel;
        this.onSubmitRating = onSubmitRating;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.onRetryClick = onRetryClick;
        this.onItemClick = onItemClick;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onReportClick = onReportClick;
        this.onVoteClick = onVoteClick;
        this.onHelpfulClick = onHelpfulClick;
        this.onRatingSubmit = onRatingSubmit;
        this.onDismiss = onDismiss;
        this.onShowMore = onShowMore;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // The force bit is added only to the first mask. The second and third are passed on after
        // normalisation alone, since the force bit lives only in the lowest bit of the first mask.
        ReviewFormKt.ReviewScreen(this.headerState, this.ratingResultState, this.submitRatingProgressState, this.uiState, this.sortState, this.filterState, this.pagingState, this.listState, this.statusState, this.emptyState, this.errorState, this.onConvertCurrentStateToReviewModel, this.onSubmitRating, this.onBackClick, this.modifier, this.onRetryClick, this.onItemClick, this.onSortChange, this.onFilterChange, this.onRefresh, this.onReportClick, this.onVoteClick, this.onHelpfulClick, this.onRatingSubmit, this.onDismiss, this.onShowMore, composer, e0_2.v(this.changedFlags | 1), e0_2.v(this.changedFlags2), e0_2.v(this.changedFlags3));
        return lh.A_2.a;
    }
}
