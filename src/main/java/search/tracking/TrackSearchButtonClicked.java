/*
 * Builds the tracking event for a press of the search button from the view model's current state.
 * It wraps the query from its SuggestState, the current suggestions list and its pageViewIdHolder
 * in a TrackingEvent.SearchButtonClicked.
 */
package search.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;

import suggest.SuggestState;

import events.TrackingEvent;

import kotlin.jvm.functions.Function1;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchButtonClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchButtonClicked extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final SearchViewModel viewModel;

    public TrackSearchButtonClicked(SearchViewModel searchViewModel, kotlin.coroutines.Continuation<? super TrackSearchButtonClicked> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TrackSearchButtonClicked(this.viewModel, (kotlin.coroutines.Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        return new TrackingEvent.SearchButtonClicked(((SuggestState) searchViewModel.suggestState.getValue()).query, (List) searchViewModel.suggestions.getValue(), searchViewModel.pageViewIdHolder);
    }
}
