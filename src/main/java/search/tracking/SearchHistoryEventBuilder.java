/*
 * Builds the tracking event for a click on a search history element. Each run reads the view
 * model's current search history, keeps only the SearchState.Entry items and collects their
 * searchText values in order. It returns them in a TrackingEvent.SearchHistoryElementClicked
 * together with the stored query and the view model's pageViewIdHolder. Nothing is cached, so the
 * list reflects the history at the moment invokeSuspend runs.
 */
package search.tracking;

import app.search.history2.SearchState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import events.TrackingEvent;

import kotlin.jvm.functions.Function1;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchHistoryClicked$1$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchHistoryEventBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final String query;
    public final SearchViewModel viewModel;

    public SearchHistoryEventBuilder(SearchViewModel searchViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.query = str;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        String str = this.query;
        return new SearchHistoryEventBuilder(this.viewModel, str, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; invoke passes Unit, which gets through
        // this check.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        Iterable updatedHistory = (Iterable) searchViewModel.searchHistory.getValue();
        ArrayList destination = new ArrayList();
        Iterator iterator = updatedHistory.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof SearchState.Entry) {
                destination.add(next);
            }
        }
        // The initial capacity comes from CollectionsKt.collectionSizeOrDefault with 10 as its fallback size argument.
        ArrayList history = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
        // destination is an ArrayList, so its size becomes the capacity: three entries give a
        // capacity of 3.
        Iterator it = destination.iterator();
        while (it.hasNext()) {
            SearchState.Entry searchQuery = (SearchState.Entry) it.next();
            history.add(searchQuery.searchText);
        }
        return new TrackingEvent.SearchHistoryElementClicked(this.query, history, searchViewModel.pageViewIdHolder);
    }
}
