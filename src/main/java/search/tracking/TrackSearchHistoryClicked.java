package search.tracking;

import Vi.G_2;

import lh.A_2;
import lh.n_2;

import app.events.TrackingEvent;

import yh.p_2;

/**
 * Two-argument coroutine that registers a builder on the event bus for SearchHistoryElementClicked
 * events.
 */
@rh.e_2(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchHistoryClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchHistoryClicked extends rh.i_2 implements p_2 {
    public final String query;
    public final SearchViewModel viewModel;

    public TrackSearchHistoryClicked(SearchViewModel searchViewModel, String str, ph.d_2<? super TrackSearchHistoryClicked> continuation) {
        this.viewModel = searchViewModel;
        this.query = str;
        super(2, (ph.d_2) continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The scope argument is used only for dispatch; the created instance is run to completion
        // at once.
        return ((TrackSearchHistoryClicked) (Object) r((G_2) obj, (ph.d_2) obj2)).u(A_2.a);
    }

    @Override
    public final ph.d_2<A_2> r(Object obj, ph.d_2<?> continuation) {
        return (ph.d_2<A_2>) (ph.d_2) new TrackSearchHistoryClicked(this.viewModel, this.query, (ph.d_2) continuation);
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        n_2.b(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Each run adds another subscription with the captured query; running it twice registers
        // two builders.
        searchViewModel.eventBus.subscribe(zh.G_2.a.b(TrackingEvent.SearchHistoryElementClicked.class), new SearchHistoryEventBuilder(searchViewModel, this.query, null));
        return A_2.a;
    }
}
