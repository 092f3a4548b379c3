/*
 * Builds a TrackingEvent.SearchSuggestionClicked from the view model's current query in its
 * SuggestState, its current suggestion list, the clicked suggestion source captured at
 * construction and its pageViewIdHolder.
 */
package search.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;

import app.search.suggest.SuggestResult;
import suggest.SuggestState;

import events.TrackingEvent;

import kotlin.jvm.functions.Function1;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchSuggestionClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchSuggestionClicked extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final SearchViewModel viewModel;
    public final SuggestResult.SuggestionSource suggestion;

    // The query parameter holds the clicked SuggestionSource and is stored as suggestion.
    public TrackSearchSuggestionClicked(SearchViewModel searchViewModel, SuggestResult.SuggestionSource query, kotlin.coroutines.Continuation<? super TrackSearchSuggestionClicked> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = searchViewModel;
        this.suggestion = query;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TrackSearchSuggestionClicked(this.viewModel, this.suggestion, (kotlin.coroutines.Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        return new TrackingEvent.SearchSuggestionClicked(((SuggestState) searchViewModel.suggestState.getValue()).query, (List) searchViewModel.suggestions.getValue(), this.suggestion, searchViewModel.pageViewIdHolder);
    }
}
