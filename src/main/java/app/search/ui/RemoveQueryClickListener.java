// Written from its callers: the click listener that app.search.ui.SearchAdapter sets on the right
// icon of a search-history row, built with the adapter and the row's history entry; as its name
// says, a click removes that entry from the search history (through the search screen's view
// model), and does nothing once the adapter has no activity holder.
package app.search.ui;

import android.view.View;

import app.search.history2.SearchState;

public final class RemoveQueryClickListener implements View.OnClickListener {
    public final SearchAdapter adapter;
    public final SearchState.Entry query;

    public RemoveQueryClickListener(SearchAdapter adapter, SearchState.Entry query) {
        this.adapter = adapter;
        this.query = query;
    }

    @Override
    public final void onClick(View view) {
        SearchActivityHolder holder = this.adapter.activityHolder;
        if (holder != null) {
            holder.activity.getViewModel().removeFromHistory(this.query);
        }
    }
}
