package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.ProductsQuery;

/**
 * Extracts the product response from the prudsysProducts response. Null data fails the check.
 */
public final class ProductsMapper implements Function1 {
    public ProductsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        ProductsQuery.Data data = (ProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.prudsysProducts.prudsysProductResponse;
    }
}
