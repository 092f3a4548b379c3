package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.ProductQuery;

/**
 * Extracts the product from the product response. Null data fails the check.
 */
public final class ProductMapper implements Function1 {
    public ProductMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        ProductQuery.ProductQueryData data = (ProductQuery.ProductQueryData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.product.product;
    }
}
