/*
 * Holds every argument of ReviewFormKt.ReviewScreen and, when invoked with a composer and an
 * Integer, calls that function again with them. Eleven state flows, fourteen callbacks, one
 * modifier and three changed words are captured at construction in final fields, so each call
 * repeats the same inputs. Only the first changed word gets bit 0 set before passing through
 * e0_2.v; the other two go through e0_2.v as stored.
 */
package app.kim.sections;

import Fi.e0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class ReviewScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * All eleven flows are passed positionally as raw StateFlow, so reordering fields or
     * constructor arguments would hand a flow to the wrong parameter without the compiler
     * noticing.
     */
    public final StateFlow headerState;
    public final StateFlow ratingResultState;
    public final StateFlow submitRatingProgressState;
    public final StateFlow uiState;
    public final StateFlow sortState;
    public final StateFlow filterState;
    public final StateFlow pagingState;
    public final StateFlow listState;
    public final StateFlow statusState;
    public final StateFlow emptyState;
    public final StateFlow errorState;
    /**
     * Callbacks mix Function0 and Function1 and are passed positionally; swapping two of the same
     * arity still compiles but wires the wrong action.
     */
    public final kotlin.jvm.functions.Function0 onConvertCurrentStateToReviewModel;
    public final kotlin.jvm.functions.Function0 onSubmitRating;
    public final kotlin.jvm.functions.Function1 onBackClick;
    /**
     * A ui.ComposeModifier, unlike the h0.h_2 modifier that the other restart lambdas in this
     * package store.
     */
    public final ui.ComposeModifier modifier;
    public final kotlin.jvm.functions.Function1 onRetryClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onReportClick;
    public final kotlin.jvm.functions.Function1 onVoteClick;
    public final kotlin.jvm.functions.Function1 onHelpfulClick;
    public final kotlin.jvm.functions.Function1 onRatingSubmit;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onShowMore;
    /**
     * Three changed words because ReviewScreen takes three; changedFlags alone receives bit 0 on
     * restart.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Arguments are stored one to one in declaration order, with no null checks, so nulls are kept
     * as given.
     */
    public ReviewScreenLambda(StateFlow headerState, StateFlow ratingResultState, StateFlow submitRatingProgressState, StateFlow uiState, StateFlow sortState, StateFlow filterState, StateFlow pagingState, StateFlow listState, StateFlow statusState, StateFlow emptyState, StateFlow errorState, kotlin.jvm.functions.Function0 onConvertCurrentStateToReviewModel, kotlin.jvm.functions.Function0 onSubmitRating, kotlin.jvm.functions.Function1 onBackClick, ui.ComposeModifier modifier, kotlin.jvm.functions.Function1 onRetryClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onReportClick, kotlin.jvm.functions.Function1 onVoteClick, kotlin.jvm.functions.Function1 onHelpfulClick, kotlin.jvm.functions.Function1 onRatingSubmit, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onShowMore, int changedFlags, int changedFlags2, int changedFlags3) {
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
    public final Object invoke(Object obj, Object obj2) {
        // Cast to androidx.compose.runtime.Composer rather than the V.i_2 type used by the other
        // restart lambdas here; a composer of another type throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Worked example: a stored changedFlags of 6 is passed as e0_2.v(7), while a changedFlags2
        // of 6 is passed as e0_2.v(6).
        ReviewFormKt.ReviewScreen(this.headerState, this.ratingResultState, this.submitRatingProgressState, this.uiState, this.sortState, this.filterState, this.pagingState, this.listState, this.statusState, this.emptyState, this.errorState, this.onConvertCurrentStateToReviewModel, this.onSubmitRating, this.onBackClick, this.modifier, this.onRetryClick, this.onItemClick, this.onSortChange, this.onFilterChange, this.onRefresh, this.onReportClick, this.onVoteClick, this.onHelpfulClick, this.onRatingSubmit, this.onDismiss, this.onShowMore, composer, e0_2.v(this.changedFlags | 1), e0_2.v(this.changedFlags2), e0_2.v(this.changedFlags3));
        return kotlin.Unit.INSTANCE;
    }
}
