/*
 * Wraps a SearchActivity so that SearchAdapter's click listeners can reach its view model.
 */
package app.search.ui;

import com.rennotro.ui.search.SearchActivity;

public final class SearchActivityHolder {
    public final SearchActivity activity;

    public SearchActivityHolder(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }
}
