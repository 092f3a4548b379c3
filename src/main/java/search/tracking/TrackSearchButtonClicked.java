package search.tracking;

import java.util.List;

import lh.A_2;
import lh.n_2;

import suggest.SuggestState;

import app.events.TrackingEvent;

import yh.l_2;

/**
 * Coroutine body that builds a SearchButtonClicked tracking event from the view model's current
 * state.
 */
@rh.e_2(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchButtonClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchButtonClicked extends rh.i_2 implements l_2 {
    public final SearchViewModel viewModel;

    public TrackSearchButtonClicked(SearchViewModel searchViewModel, ph.d_2<? super TrackSearchButtonClicked> continuation) {
        this.viewModel = searchViewModel;
        super(1, (ph.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        // A fresh instance is created per invocation and run straight away, since the body never
        // suspends.
        return new TrackSearchButtonClicked(this.viewModel, (ph.d_2) obj).u(A_2.a);
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        n_2.b(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Query and suggestions are read when the block runs, not when it was created, so they
        // reflect the latest state values.
        return new TrackingEvent.SearchButtonClicked(((SuggestState) searchViewModel.suggestState.getValue()).query, (List) searchViewModel.suggestions.getValue(), searchViewModel.pageViewIdHolder);
    }
}
