/*
 * Function that extracts the search-product response from topseller query data.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SearchTopsellerQuery;

public final class SearchTopsellerMapper implements Function1 {
    public SearchTopsellerMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchTopsellerQuery.Data searchTopsellerData = (SearchTopsellerQuery.Data) obj;
        Intrinsics.checkNotNullParameter(searchTopsellerData, "it");
        // A null topseller field throws NullPointerException; nothing here maps it to null.
        return searchTopsellerData.searchTopseller.searchProductResponse;
    }
}
