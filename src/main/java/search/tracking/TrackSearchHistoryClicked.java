/*
 * Reports a search-history click when started. It hands the tracking service the event type
 * SearchHistoryElementClicked and a SearchHistoryEventBuilder that carries the same view model and
 * query, then finishes with Unit. The event itself is not built here; the builder produces it when
 * its own invoke runs.
 */
package search.tracking;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchHistoryClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchHistoryClicked extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchViewModel viewModel;

    public TrackSearchHistoryClicked(SearchViewModel searchViewModel, String str, kotlin.coroutines.Continuation<? super TrackSearchHistoryClicked> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = searchViewModel;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackSearchHistoryClicked) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TrackSearchHistoryClicked(this.viewModel, this.query, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // The builder gets a null continuation here because its invoke takes the continuation as
        // its argument and builds a new instance with it.
        searchViewModel.trackingService.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackingEvent.SearchHistoryElementClicked.class), new SearchHistoryEventBuilder(searchViewModel, this.query, null));
        return Unit.INSTANCE;
    }
}
