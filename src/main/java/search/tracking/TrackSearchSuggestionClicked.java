package search.tracking;

import java.util.List;

import lh.A_2;
import lh.n_2;

import app.search.suggest.SuggestResult;
import suggest.SuggestState;

import app.events.TrackingEvent;

import yh.l_2;

/**
 * Builds a SearchSuggestionClicked event that combines the clicked suggestion with the query and
 * suggestion list current at run time.
 */
@rh.e_2(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchSuggestionClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchSuggestionClicked extends rh.i_2 implements l_2 {
    public final SearchViewModel viewModel;
    public final SuggestResult.Query suggestion;

    public TrackSearchSuggestionClicked(SearchViewModel searchViewModel, SuggestResult.Query query, ph.d_2<? super TrackSearchSuggestionClicked> continuation) {
        this.viewModel = searchViewModel;
        this.suggestion = query;
        super(1, (ph.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        return new TrackSearchSuggestionClicked(this.viewModel, this.suggestion, (ph.d_2) obj).u(A_2.a);
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        n_2.b(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Query and list are read live from state, so they may differ from what was on screen when
        // the suggestion was tapped.
        return new TrackingEvent.SearchSuggestionClicked(((SuggestState) searchViewModel.suggestState.getValue()).query, (List) searchViewModel.suggestions.getValue(), this.suggestion, searchViewModel.pageViewIdHolder);
    }
}
