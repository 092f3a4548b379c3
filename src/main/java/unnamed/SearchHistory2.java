// Written from its users (SwitchingProvider cases 89 and 91: the app component's search-history
// binding, handed to NavigationResolver): the search history kept in the app's preference store.
// Split from unnamed.SearchHistory (a search request's endpoint, operation and language).
package unnamed;

import app.storage.PreferencesStore;

public final class SearchHistory2 {
    /** Where the history is kept. */
    public final PreferencesStore store;

    public SearchHistory2(PreferencesStore store) {
        this.store = store;
    }
}
