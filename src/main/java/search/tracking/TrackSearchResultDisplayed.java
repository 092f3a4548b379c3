package search.tracking;

import android.os.Parcelable;

import filter.FilterAndSort;

import lh.A_2;
import lh.n_2;

import listing.ResultLayout;

import mh.w_2;

import app.search.suggest.SuggestResult;

import app.events.TrackingEvent;

import yh.l_2;

/**
 * Builds a SearchResultDisplayed event for a suggestion item using default filters and an empty
 * result layout.
 */
@rh.e_2(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchResultDisplayedEvent$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchResultDisplayed extends rh.i_2 implements l_2 {
    public final SuggestResult.Query.Item event;

    public TrackSearchResultDisplayed(SuggestResult.Query.Item item, ph.d_2<? super TrackSearchResultDisplayed> continuation) {
        this.event = item;
        super(1, (ph.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        ph.d_2 continuation = (ph.d_2) obj;
        return new TrackSearchResultDisplayed(this.event, continuation).u(A_2.a);
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        n_2.b(obj);
        SuggestResult.Query.Item item = this.event;
        Parcelable.Creator<FilterAndSort> creator = FilterAndSort.CREATOR;
        // The category name fills both the title slot and the D0.a_2.u slot; the remaining values
        // are fixed defaults such as w_2.a empty collections, count 0, page 1 and an empty string.
        return new TrackingEvent.SearchResultDisplayed(item.pageViewId, null, 1, null, null, null, item.categoryName, false, item.origin, null, null, FilterAndSort.Defaults.createDefault(), null, null, false, 0, D0.a_2.u(item.categoryName), w_2.a, false, "", w_2.a, 0, ResultLayout.Default.INSTANCE);
    }
}
