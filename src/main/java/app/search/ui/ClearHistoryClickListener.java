/*
 * Clears the whole search history through the SearchViewModel when the clear row of SearchAdapter
 * is tapped.
 */
package app.search.ui;

import android.view.View;

import com.rennotro.ui.search.SearchActivity;

import search.tracking.SearchViewModel;

public final class ClearHistoryClickListener implements View.OnClickListener {

    public final SearchAdapter adapter;

    public ClearHistoryClickListener(SearchAdapter searchAdapter) {
        this.adapter = searchAdapter;
    }

    @Override
    public final void onClick(View view) {
        // The adapter's activityHolder is read at tap time, not at construction, so a holder
        // assigned later still takes effect. While it is null the tap does nothing.
        SearchActivityHolder searchActivityHolder = this.adapter.activityHolder;
        if (searchActivityHolder != null) {
            SearchActivity searchActivity = searchActivityHolder.activity;
            SearchViewModel viewModel = searchActivity.getViewModel();
            viewModel.clearHistory();
        }
    }
}
