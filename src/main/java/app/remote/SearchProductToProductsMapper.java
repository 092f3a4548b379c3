package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SearchProductToProductsQuery;

/**
 * Extracts the search response from the searchProductToProducts response. Null data fails the check.
 */
public final class SearchProductToProductsMapper implements Function1 {
    public SearchProductToProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchProductToProductsQuery.Data data = (SearchProductToProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.searchProductToProducts.searchProductResponse;
    }
}
