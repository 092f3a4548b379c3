/*
 * Keeps one SearchHistoryRepository reference for later use. The constructor rejects a null
 * repository through Kotlin's parameter check, and the field never changes after that.
 */
package app.search.history2;

import app.search.history.SearchHistoryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryHolder {

    public final SearchHistoryRepository searchHistoryRepository;

    public SearchHistoryHolder(SearchHistoryRepository searchHistoryRepository) {
        Intrinsics.checkNotNullParameter(searchHistoryRepository, "searchHistoryRepository");
        this.searchHistoryRepository = searchHistoryRepository;
    }
}
