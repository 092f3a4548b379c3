package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.SearchBasketToProductsQuery;

/**
 * Extracts the search response from the searchBasketToProducts response. Null data fails the check.
 */
public final class SearchBasketToProductsMapper implements Function1 {
    public SearchBasketToProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        SearchBasketToProductsQuery.Data data = (SearchBasketToProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.searchBasketToProducts.searchProductResponse;
    }
}
