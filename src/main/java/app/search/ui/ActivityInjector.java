/*
 * Injection entry point that the search activity's generated component must provide.
 */
package app.search.ui;

import com.rennotro.ui.search.SearchActivity;

public interface ActivityInjector {
    void inject(SearchActivity searchActivity);
}
