package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SearchWithSeoForSearchQuery;

/**
 * Returns the response unchanged after rejecting null, since the search result and its SEO data are both used.
 */
public final class SearchWithSeoForSearchMapper implements Function1 {
    public SearchWithSeoForSearchMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchWithSeoForSearchQuery.SearchData data = (SearchWithSeoForSearchQuery.SearchData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data;
    }
}
