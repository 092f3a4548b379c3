package app.remote;

import checks.ParameterChecks;

import kotlin.jvm.functions.Function1;

import app.query.SearchReplaceQuery;

/**
 * Extracts the content field from the searchReplace response. Null data fails the check.
 */
public final class SearchReplaceMapper implements Function1 {
    public SearchReplaceMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchReplaceQuery.SearchReplaceData searchReplaceData = (SearchReplaceQuery.SearchReplaceData) obj;
        ParameterChecks.checkNotNull("it", searchReplaceData);
        return searchReplaceData.searchReplace.content;
    }
}
