/*
 * Holds one search string as a stored model and returns that same string as the search text
 * through the SearchHistory interface.
 */
package de.alletia.core.db.data.search;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.search.SearchHistory;

public class SearchHistoryModel extends SiriusBaseModel implements SearchHistory {

    public String search;

    public SearchHistoryModel() {
    }

    public SearchHistoryModel(String search) {
        this.search = search;
    }

    @Override
    public String getSearchText() {
        return search;
    }
}
