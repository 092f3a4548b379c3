/*
 * Function that returns the search-product response inside search-replace query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SearchReplaceQuery;

public final class SearchReplaceMapper implements Function1 {
    public SearchReplaceMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchReplaceQuery.Data searchReplaceData = (SearchReplaceQuery.Data) obj;
        Intrinsics.checkNotNullParameter(searchReplaceData, "it");
        // No null check on searchReplace; a null there throws NullPointerException.
        return searchReplaceData.searchReplace.searchProductResponse;
    }
}
